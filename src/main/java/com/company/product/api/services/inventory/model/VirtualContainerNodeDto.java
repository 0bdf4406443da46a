package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * This class represents the virtual container in the inventory.
 */
public class VirtualContainerNodeDto extends DefaultNodeDto {

    public VirtualContainerNodeDto() {
        setType(ApiConstants.TYPE.VIRTUAL_CONTAINER.toString());
    }
}
