/*
 * An update request is every create-request field plus a vid, and setVid returns this so it can be
 * chained.
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

public class UpdateOffice365DiscoveryItemRequestDto extends CreateOffice365DiscoveryItemRequestDto {
    private String vid;

    public String getVid() {
        return vid;
    }

    public UpdateOffice365DiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }
}
