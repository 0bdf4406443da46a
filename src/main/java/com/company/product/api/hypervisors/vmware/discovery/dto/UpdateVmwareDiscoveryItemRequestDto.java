/*
 * Extends the creation request with the vid of the item to change and a confirmed flag, and reuses
 * every connection field of the parent. The flag is a boxed Boolean, so it is null when not set.
 */
package com.company.product.api.hypervisors.vmware.discovery.dto;

/**
 * Vmware discovery item update request.
 */
public class UpdateVmwareDiscoveryItemRequestDto extends CreateVmwareDiscoveryItemRequestDto {
    private String vid;
    private Boolean confirmed;

    public String getVid() {
        return vid;
    }

    public UpdateVmwareDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }

    public UpdateVmwareDiscoveryItemRequestDto setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        return this;
    }
}
