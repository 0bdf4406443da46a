/*
 * Region node in the Wasabi inventory tree, typed WASABI_REGION when constructed, with a
 * transporter flag and an account type.
 */
package com.company.product.api.hypervisors.wasabi.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * Wasabi region node DTO.
 */
public class WasabiRegionNodeDto extends WasabiNodeDto {

    /**
     * Both fields are boxed and stay null until set; their setters return this for chaining.
     */
    private Boolean hasTransporter;
    private String accountType;

    public WasabiRegionNodeDto() {
        setType(ApiConstants.WASABI_TYPE.WASABI_REGION.toString());
    }

    public WasabiRegionNodeDto setHasTransporter(Boolean hasTransporter) {
        this.hasTransporter = hasTransporter;
        return this;
    }

    public WasabiRegionNodeDto setAccountType(String accountType) {
        this.accountType = accountType;
        return this;
    }

}
