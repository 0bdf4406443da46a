/*
 * Extends the create request with the item's vid and a confirmed flag, so an update carries every
 * create field plus these two. confirmed is a Boolean and may be null.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

public class UpdateNasDiscoveryItemRequestDto extends CreateNasDiscoveryItemRequestDto {

    private String vid;
    private Boolean confirmed;

    public String getVid() {
        return vid;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }

    public UpdateNasDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public UpdateNasDiscoveryItemRequestDto setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        return this;
    }
}
