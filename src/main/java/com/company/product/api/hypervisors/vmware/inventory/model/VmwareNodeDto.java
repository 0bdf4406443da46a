/*
 * Base for the VMware inventory nodes: its constructor sets the VMware hypervisor type, which each
 * subclass then pairs with its own node type.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

public class VmwareNodeDto extends InventoryNodeImpl {
    @SuppressWarnings("unused")
    public VmwareNodeDto() {
        setHvType(ApiConstants.HvType.VMWARE.name());
    }
}
