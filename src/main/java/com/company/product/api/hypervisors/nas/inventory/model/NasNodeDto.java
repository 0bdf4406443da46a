/*
 * Base inventory node for NAS entries. Its constructor sets the NAS hvType, which runs before each
 * subclass constructor sets its own node type.
 */
package com.company.product.api.hypervisors.nas.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

public class NasNodeDto extends InventoryNodeImpl {

    public NasNodeDto() {
        this.setHvType(ApiConstants.HvType.NAS.name());
    }
}
