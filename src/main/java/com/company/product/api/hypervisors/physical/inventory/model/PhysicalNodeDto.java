/*
 * Base inventory node for physical objects that marks every instance with the physical hypervisor
 * type; subclasses then add a node type.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

public class PhysicalNodeDto extends InventoryNodeImpl {

    public PhysicalNodeDto(){
        super();
        this.setHvType(ApiConstants.HvType.PHYSICAL.name());
    }
}
