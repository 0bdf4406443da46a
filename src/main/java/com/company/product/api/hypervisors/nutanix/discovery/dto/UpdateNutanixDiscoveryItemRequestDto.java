/*
 * Extends the create request with a vid and a confirmed flag for updates. The inherited setters
 * return the parent type, so in a chain, call setVid or setConfirmed before them to keep this
 * type.
 */
package com.company.product.api.hypervisors.nutanix.discovery.dto;

public class UpdateNutanixDiscoveryItemRequestDto extends CreateNutanixDiscoveryItemRequestDto {

    private String vid;
    private Boolean confirmed;

    public String getVid() {
        return vid;
    }

    public UpdateNutanixDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }

    public UpdateNutanixDiscoveryItemRequestDto setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        return this;
    }

}
