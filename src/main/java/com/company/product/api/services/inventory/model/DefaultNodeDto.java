package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * DefaultNode represents basic types of nodes that has not required additional (custom) information
 */
public class DefaultNodeDto extends InventoryNodeImpl {

    /**
     * Computed once when the class is initialised. Every subclass constructor runs this class's
     * constructor first, so a subclass can replace the hvType afterwards.
     */
    private static final String HV_TYPE_BASIC = ApiConstants.HvType.NONE.toString();

    public DefaultNodeDto() {
        setHvType(HV_TYPE_BASIC);
    }
}
