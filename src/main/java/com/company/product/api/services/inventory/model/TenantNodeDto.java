package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * This class represents the Tenant in the inventory
 */
public class TenantNodeDto extends DefaultNodeDto {

    /**
     * Carries no state beyond its type, TENANT.
     */
    public TenantNodeDto() {
        setType(ApiConstants.TYPE.TENANT.toString());
    }
}
