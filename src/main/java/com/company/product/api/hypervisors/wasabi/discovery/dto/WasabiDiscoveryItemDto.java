/*
 * Extends the general discovery item with Wasabi data: an access key, a region list, a
 * WASABI_DI_TYPE and a bucket count. Each field has a setter that returns this, so calls can be
 * chained.
 */
package com.company.product.api.hypervisors.wasabi.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

import java.util.List;

public class WasabiDiscoveryItemDto extends DiscoveryItemDto {

    private String accessKey;
    private List<String> regions;
    private ApiConstants.WASABI_DI_TYPE type;
    /**
     * Primitive int, so bucketCount reads 0 rather than null before it is set.
     */
    private int bucketCount;

    public String getAccessKey() {
        return accessKey;
    }

    public WasabiDiscoveryItemDto setAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }

    public List<String> getRegions() {
        return regions;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show through getRegions.
     */
    public WasabiDiscoveryItemDto setRegions(List<String> regions) {
        this.regions = regions;
        return this;
    }

    public int getBucketCount() {
        return bucketCount;
    }

    public WasabiDiscoveryItemDto setBucketCount(int bucketCount) {
        this.bucketCount = bucketCount;
        return this;
    }

    public ApiConstants.WASABI_DI_TYPE getType() {
        return type;
    }

    public WasabiDiscoveryItemDto setType(ApiConstants.WASABI_DI_TYPE type) {
        this.type = type;
        return this;
    }
}
