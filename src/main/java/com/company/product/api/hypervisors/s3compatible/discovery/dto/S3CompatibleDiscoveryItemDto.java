/*
 * Stored state of one S3-compatible discovery item, extending the generic discovery item with an
 * endpoint, an access key pair, regions, a pinned key and a bucket count. Compared with the create
 * request, it lacks the certificate flag and adds bucketCount. getDiscoveryItem returns one of
 * these, and DiscoveryItemStatesResponseDto carries a list of them. Setters return this type for
 * chaining.
 */
package com.company.product.api.hypervisors.s3compatible.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

import java.util.List;

public class S3CompatibleDiscoveryItemDto extends DiscoveryItemDto {
    private String endpoint;
    private String accessKey;
    private String secretAccessKey;
    private List<String> regions;
    private String pinnedKey;
    /**
     * Primitive int, so an item whose count was never set reports 0 buckets rather than null.
     */
    private int bucketCount;

    public String getEndpoint() {
        return endpoint;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecretAccessKey() {
        return secretAccessKey;
    }

    public List<String> getRegions() {
        return regions;
    }

    public String getPinnedKey() {
        return pinnedKey;
    }

    public int getBucketCount() {
        return bucketCount;
    }

    public S3CompatibleDiscoveryItemDto setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public S3CompatibleDiscoveryItemDto setAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }

    public S3CompatibleDiscoveryItemDto setSecretAccessKey(String secretAccessKey) {
        this.secretAccessKey = secretAccessKey;
        return this;
    }

    public S3CompatibleDiscoveryItemDto setRegions(List<String> regions) {
        this.regions = regions;
        return this;
    }

    public S3CompatibleDiscoveryItemDto setPinnedKey(String pinnedKey) {
        this.pinnedKey = pinnedKey;
        return this;
    }

    public S3CompatibleDiscoveryItemDto setBucketCount(int bucketCount) {
        this.bucketCount = bucketCount;
        return this;
    }
}
