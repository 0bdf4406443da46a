/*
 * A discovery item inventory node: the parent sets the hypervisor type, and this constructor adds
 * the node type.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class NutanixDiscoveryItemNodeDto extends NutanixNodeDto {

    public NutanixDiscoveryItemNodeDto() {
        setType(ApiConstants.NUTANIX_TYPE.NUTANIX_DISCOVERY_ITEM.toString());
    }

}
