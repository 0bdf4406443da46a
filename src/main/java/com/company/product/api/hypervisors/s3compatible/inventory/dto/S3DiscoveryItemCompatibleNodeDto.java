/*
 * Node that marks a discovery item in the S3-compatible tree. Its only behaviour is setting its
 * type to the discovery-item enum constant when it is constructed.
 */
package com.company.product.api.hypervisors.s3compatible.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.s3compatible.discovery.dto.S3CompatibleNodeDto;

public class S3DiscoveryItemCompatibleNodeDto extends  S3CompatibleNodeDto {
    public S3DiscoveryItemCompatibleNodeDto(){
        setType(ApiConstants.S3_COMPATIBLE_TYPE.S3_COMPATIBLE_DISCOVERY_ITEM.toString());
    }
}
