/*
 * Update request that reuses every create field and adds vid and confirmed; because the inherited
 * setters return the parent type, call setVid or setConfirmed first when chaining.
 */
package com.company.product.api.hypervisors.oraclerman.discovery.dto;

public class UpdateOracleRmanDiscoveryItemRequestDto extends CreateOracleRmanDiscoveryItemRequestDto {
    private String vid;
    private Boolean confirmed;

    public String getVid() {
        return vid;
    }

    public UpdateOracleRmanDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }

    public UpdateOracleRmanDiscoveryItemRequestDto setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        return this;
    }
}
