/*
 * Inventory node marked as a physical discovery item; the parent constructor has already set the
 * physical hypervisor type.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class PhysicalDiscoveryItemNodeDto extends PhysicalNodeDto {
    public PhysicalDiscoveryItemNodeDto(){
        super();
        this.setType(ApiConstants.PHYSICAL_TYPE.PHYSICAL_DISCOVERY_ITEM.toString());
    }
}
