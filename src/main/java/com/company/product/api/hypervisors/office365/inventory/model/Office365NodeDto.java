/*
 * Base inventory node for Office 365 items. Its constructor marks each instance with the OFFICE365
 * hypervisor type, and the subclasses in this package then set their own node type.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

public class Office365NodeDto extends InventoryNodeImpl {
    private String ownerType;

    public Office365NodeDto() {
        super();

        // Uses the enum's name(), so the stored string is exactly the constant's identifier.
        setHvType(ApiConstants.HvType.OFFICE365.name());
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Office365NodeDto setOwnerType(String ownerType) {
        this.ownerType = ownerType;
        return this;
    }
}
