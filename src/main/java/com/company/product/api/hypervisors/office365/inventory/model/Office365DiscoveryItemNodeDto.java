/*
 * Inventory node for a discovery item. It has no fields of its own and only sets its node type
 * after the parent constructor sets the hypervisor type.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class Office365DiscoveryItemNodeDto extends Office365NodeDto {
    public Office365DiscoveryItemNodeDto() {
        super();

        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_DISCOVERY_ITEM.toString());
    }
}
