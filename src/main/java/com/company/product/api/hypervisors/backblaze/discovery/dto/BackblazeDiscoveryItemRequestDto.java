/*
 * Mutable request carrying a discovery item's vid, name, region, access key pair, pinned key and
 * certificate auto-accept flag; BackblazeDiscovery takes it in create, update and canEdit. Each
 * setter stores its argument and returns this, so a request can be built in one chain.
 */
package com.company.product.api.hypervisors.backblaze.discovery.dto;

public class BackblazeDiscoveryItemRequestDto {

    /**
     * The vid is a String here, while the BackblazeDiscovery methods take Long vids, so the two
     * must be converted between.
     */
    private String vid;
    private String name;
    private String region;
    private String accessKey;

    private String secretAccessKey;

    private String pinnedKey;
    /**
     * A boxed Boolean, so it stays null until set, which is distinct from false.
     */
    private Boolean isAutoAcceptNewCert;

    public String getVid() {
        return vid;
    }

    public String getName() {
        return name;
    }

    public String getRegion() {
        return region;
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
     * Named getIsAutoAcceptNewCert, so bean-based tools see a property called isAutoAcceptNewCert.
     */
    public Boolean getIsAutoAcceptNewCert() {
        return isAutoAcceptNewCert;
    }

    public BackblazeDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public BackblazeDiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public BackblazeDiscoveryItemRequestDto setRegion(String region) {
        this.region = region;
        return this;
    }

    public BackblazeDiscoveryItemRequestDto setAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }

    public BackblazeDiscoveryItemRequestDto setSecretAccessKey(String secretAccessKey) {
        this.secretAccessKey = secretAccessKey;
        return this;
    }

    public BackblazeDiscoveryItemRequestDto setPinnedKey(String pinnedKey) {
        this.pinnedKey = pinnedKey;
        return this;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this prefix.
     */
    public BackblazeDiscoveryItemRequestDto setIsAutoAcceptNewCert(Boolean autoAcceptCert) {
        isAutoAcceptNewCert = autoAcceptCert;
        return this;
    }
}
