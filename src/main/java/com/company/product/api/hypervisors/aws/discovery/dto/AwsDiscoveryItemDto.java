/*
 * Read model for one AWS discovery item. It adds an access key, an item type, regions and a bucket
 * count to the shared DiscoveryItemDto fields, and has no secretAccessKey field. Each setter
 * returns this, so the object can be built in one chained expression.
 * GetAwsDiscoveryItemStatesResponseDto carries a list of these.
 */
package com.company.product.api.hypervisors.aws.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

import java.util.List;

public class AwsDiscoveryItemDto extends DiscoveryItemDto {

    private String accessKey;

    private ApiConstants.AWS_DI_TYPE type;

    private List<String> regions;

    /**
     * A primitive int, so it reads 0 when it was never set rather than null.
     */
    private int bucketCount;

    public String getAccessKey() {
        return accessKey;
    }

    public AwsDiscoveryItemDto setAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }

    public ApiConstants.AWS_DI_TYPE getType() {
        return type;
    }

    public AwsDiscoveryItemDto setType(ApiConstants.AWS_DI_TYPE type) {
        this.type = type;
        return this;
    }

    public List<String> getRegions() {
        return regions;
    }

    /**
     * Stores the list reference as given, so later changes the caller makes to that list are
     * visible here.
     */
    public AwsDiscoveryItemDto setRegions(List<String> regions) {
        this.regions = regions;
        return this;
    }

    public int getBucketCount() {
        return bucketCount;
    }

    public AwsDiscoveryItemDto setBucketCount(int bucketCount) {
        this.bucketCount = bucketCount;
        return this;
    }
}
