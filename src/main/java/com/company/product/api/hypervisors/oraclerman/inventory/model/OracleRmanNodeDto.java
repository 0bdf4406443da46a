/*
 * Base inventory node whose constructor only sets the ORACLERMAN hypervisor type, which subclasses
 * inherit through the implicit super call.
 */
package com.company.product.api.hypervisors.oraclerman.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

public class OracleRmanNodeDto extends InventoryNodeImpl {
    public OracleRmanNodeDto() {
        setHvType(ApiConstants.HvType.ORACLERMAN.name());
    }
}
