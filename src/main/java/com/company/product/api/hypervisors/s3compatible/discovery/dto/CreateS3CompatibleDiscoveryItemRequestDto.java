/*
 * Request to create an S3-compatible discovery item. It carries a name, an endpoint, a list of
 * regions, an access key pair, a pinned key and a flag for accepting new certificates
 * automatically. The update request extends this class and adds a vid, so every field here also
 * applies to updates. Setters return this type for chaining.
 */
package com.company.product.api.hypervisors.s3compatible.discovery.dto;

import java.util.List;

public class CreateS3CompatibleDiscoveryItemRequestDto {

    private String name;
    private String endpoint;
    /**
     * Assigned by reference, so the list passed to setRegions is kept as given and changes to it
     * afterwards show through getRegions.
     */
    private List<String> regions;
    private String accessKey;
    private String secretAccessKey;
    private String pinnedKey;
    /**
     * Boxed Boolean, so a request that never sets it carries null, which is distinct from an
     * explicit false.
     */
    private Boolean isAcceptNewCertificateAutomatically;

    public String getName() {
        return name;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public List<String> getRegions() {
        return regions;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecretAccessKey() {
        return secretAccessKey;
    }

    public String getPinnedKey() {
        return pinnedKey;
    }

    /**
     * Named with a get prefix rather than is, because the field is a boxed Boolean and already
     * starts with is.
     */
    public Boolean getIsAcceptNewCertificateAutomatically() {
        return isAcceptNewCertificateAutomatically;
    }

    public CreateS3CompatibleDiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public CreateS3CompatibleDiscoveryItemRequestDto setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public CreateS3CompatibleDiscoveryItemRequestDto setRegions(List<String> regions) {
        this.regions = regions;
        return this;
    }

    public CreateS3CompatibleDiscoveryItemRequestDto setAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }

    public CreateS3CompatibleDiscoveryItemRequestDto setSecretAccessKey(String secretAccessKey) {
        this.secretAccessKey = secretAccessKey;
        return this;
    }

    public CreateS3CompatibleDiscoveryItemRequestDto setPinnedKey(String pinnedKey) {
        this.pinnedKey = pinnedKey;
        return this;
    }

    public CreateS3CompatibleDiscoveryItemRequestDto setIsAcceptNewCertificateAutomatically(Boolean isAcceptNewCertificateAutomatically) {
        this.isAcceptNewCertificateAutomatically = isAcceptNewCertificateAutomatically;
        return this;
    }
}
