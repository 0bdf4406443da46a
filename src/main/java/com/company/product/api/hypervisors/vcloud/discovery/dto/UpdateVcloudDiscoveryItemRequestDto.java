/*
 * Update request that adds a vid and a confirmed flag to the create fields.
 */
package com.company.product.api.hypervisors.vcloud.discovery.dto;

public class UpdateVcloudDiscoveryItemRequestDto extends CreateVcloudDiscoveryItemRequestDto {
    private String vid;
    private Boolean confirmed;

    public String getVid() {
        return vid;
    }

    /**
     * Call this and setConfirmed before the inherited setters. Those return the parent type, so
     * after one of them this class's setters are no longer reachable in the chain.
     */
    public UpdateVcloudDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }

    public UpdateVcloudDiscoveryItemRequestDto setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        return this;
    }
}
