package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * This class represents the scan server in the inventory.
 */
public class ScanServerNodeDto extends DefaultNodeDto {

    /**
     * Carries no state beyond its type, SCAN_SERVER.
     */
    public ScanServerNodeDto() {
        setType(ApiConstants.TYPE.SCAN_SERVER.toString());
    }
}
