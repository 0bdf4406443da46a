/*
 * A NIC inventory node. It does not extend NutanixNodeDto, so it sets the hypervisor type itself,
 * after the NIC node type.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmNicNode;

public class VirtualNicNode extends VmNicNode {

    public VirtualNicNode() {
        setType(ApiConstants.NUTANIX_TYPE.NUTANIX_NIC.toString());
        setHvType(ApiConstants.HvType.NUTANIX.name());
    }

}
