/*
 * Bucket node of the S3-compatible tree. The constructor fixes its type to the bucket constant of
 * the shared enum through the inherited setType.
 */
package com.company.product.api.hypervisors.s3compatible.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.s3compatible.discovery.dto.S3CompatibleNodeDto;

public class S3CompatibleBucketNodeDto extends S3CompatibleNodeDto {
    private Boolean hasTransporter;
    public S3CompatibleBucketNodeDto(){
        setType(ApiConstants.S3_COMPATIBLE_TYPE.S3_COMPATIBLE_BUCKET.toString());
    }

    /**
     * Returns this for chaining. Null is accepted and stored as given.
     */
    public S3CompatibleBucketNodeDto setHasTransporter(Boolean hasTransporter){
        this.hasTransporter = hasTransporter;
        return this;
    }
}
