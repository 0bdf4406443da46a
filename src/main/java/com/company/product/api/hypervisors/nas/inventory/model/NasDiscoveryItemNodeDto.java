/*
 * Inventory node whose constructor adds the NAS_DISCOVERY_ITEM type to the NAS hvType that
 * NasNodeDto sets.
 */
package com.company.product.api.hypervisors.nas.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class NasDiscoveryItemNodeDto extends NasNodeDto {

    public NasDiscoveryItemNodeDto() {
        this.setType(ApiConstants.NAS_TYPE.NAS_DISCOVERY_ITEM.toString());
    }
}
