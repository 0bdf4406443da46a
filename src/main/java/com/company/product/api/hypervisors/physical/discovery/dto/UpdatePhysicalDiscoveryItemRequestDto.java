/*
 * A create request plus the vid of the item to change and a confirmed flag.
 */
package com.company.product.api.hypervisors.physical.discovery.dto;

public class UpdatePhysicalDiscoveryItemRequestDto extends CreatePhysicalDiscoveryItemRequestDto {
    private String  vid;
    private Boolean confirmed;

    public String getVid() {
        return vid;
    }

    /**
     * Inherited setters return the parent type, so in a chain call setVid and setConfirmed before
     * any of them.
     */
    public UpdatePhysicalDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }

    public UpdatePhysicalDiscoveryItemRequestDto setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        return this;
    }
}
