/*
 * Adds a vid string to the create-request fields. setVid returns this typed as the update class,
 * so chained calls keep that type.
 */
package com.company.product.api.hypervisors.wasabi.discovery.dto;

public class UpdateWasabiDiscoveryItemRequestDto extends CreateWasabiDiscoveryItemRequestDto {

    private String vid;

    public String getVid() {
        return vid;
    }

    public UpdateWasabiDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }
}
