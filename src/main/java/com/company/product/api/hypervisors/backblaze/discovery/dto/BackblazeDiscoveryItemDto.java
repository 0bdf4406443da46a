/*
 * Adds an access key, a region list and a bucket count to DiscoveryItemDto, with no logic beyond
 * storing and returning them.
 */
package com.company.product.api.hypervisors.backblaze.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

import java.util.List;

/**
 * Adds the Backblaze-specific fields to DiscoveryItemDto; setters return this subtype for chaining.
 */
public class BackblazeDiscoveryItemDto extends DiscoveryItemDto {

    private String accessKey;
    private List<String> regions;
    /**
     * An int, so an item whose count was never set reads 0, not null.
     */
    private int bucketCount;

    public String getAccessKey() {
        return accessKey;
    }

    public BackblazeDiscoveryItemDto setAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }

    public List<String> getRegions() {
        return regions;
    }

    /**
     * The list is kept as passed, so the caller's later changes show through getRegions.
     */
    public BackblazeDiscoveryItemDto setRegions(List<String> regions) {
        this.regions = regions;
        return this;
    }

    public int getBucketCount() {
        return bucketCount;
    }

    public BackblazeDiscoveryItemDto setBucketCount(int bucketCount) {
        this.bucketCount = bucketCount;
        return this;
    }
}
