/*
 * Region node of the S3-compatible tree. The constructor stamps the region constant from the
 * shared enum as its type through the inherited setType.
 */
package com.company.product.api.hypervisors.s3compatible.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.s3compatible.discovery.dto.S3CompatibleNodeDto;

public class S3CompatibleRegionNodeDto extends S3CompatibleNodeDto {
    private Boolean hasTransporter;
    public S3CompatibleRegionNodeDto(){
        setType(ApiConstants.S3_COMPATIBLE_TYPE.S3_COMPATIBLE_REGION.toString());
    }

    /**
     * Returns this, so it can be chained straight after the constructor.
     */
    public S3CompatibleRegionNodeDto setHasTransporter(final Boolean hasTransporter) {
        this.hasTransporter = hasTransporter;
        return this;
    }

}
