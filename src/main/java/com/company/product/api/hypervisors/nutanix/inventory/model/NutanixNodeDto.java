/*
 * Base for the Nutanix inventory nodes. Its constructor sets the hypervisor type, and that runs
 * before each subclass constructor sets the subclass's own node type.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

public class NutanixNodeDto extends InventoryNodeImpl {

    public NutanixNodeDto() {
        setHvType(ApiConstants.HvType.NUTANIX.name());
    }

}
