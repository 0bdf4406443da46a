/*
 * Base for Hyper-V inventory nodes: its constructor sets hvType to HYPERV before each subclass
 * constructor sets its own type.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

/**
 * Hyper-V node data transfer object.
 *
 */
public class HypervNodeDto extends InventoryNodeImpl {

    public HypervNodeDto() {
        setHvType(ApiConstants.HvType.HYPERV.name());
    }
}
