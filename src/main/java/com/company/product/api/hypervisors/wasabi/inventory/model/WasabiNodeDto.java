/*
 * Base inventory node for Wasabi. Its constructor sets the hypervisor type to the WASABI enum
 * name, so each node built from it, subclasses included, starts with that type.
 */
package com.company.product.api.hypervisors.wasabi.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

/**
 * Node DTO for Wasabi.
 */
public class WasabiNodeDto extends InventoryNodeImpl {

    public WasabiNodeDto() {
        this.setHvType(ApiConstants.HvType.WASABI.name());
    }

}
