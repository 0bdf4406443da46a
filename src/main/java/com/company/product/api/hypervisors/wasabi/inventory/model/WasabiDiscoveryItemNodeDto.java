/*
 * Wasabi discovery item node: its constructor sets the type to WASABI_DISCOVERY_ITEM after
 * WasabiNodeDto has set the hypervisor type to WASABI.
 */
package com.company.product.api.hypervisors.wasabi.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * Wasabi discovery item node DTO.
 */
public class WasabiDiscoveryItemNodeDto extends WasabiNodeDto {

    public WasabiDiscoveryItemNodeDto() {
        this.setType(ApiConstants.WASABI_TYPE.WASABI_DISCOVERY_ITEM.toString());
    }

}
