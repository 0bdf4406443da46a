/*
 * Update request for a 3PAR discovery item: the create fields plus the vid that selects which item
 * to change and a confirmed flag. The boxed Boolean lets confirmed stay null when it is unset.
 */
package com.company.product.api.hypervisors.hpe3par.discovery.dto;

public class UpdateHpe3ParDiscoveryItemRequestDto extends CreateHpe3ParDiscoveryItemRequestDto {
    private String vid;
    private Boolean confirmed;

    public String getVid() {
        return vid;
    }

    public UpdateHpe3ParDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }

    public UpdateHpe3ParDiscoveryItemRequestDto setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        return this;
    }
}
