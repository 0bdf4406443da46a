/*
 * Hyper-V NIC node on the generic VmNicNode; because it does not extend HypervNodeDto, the
 * constructor sets both the HYPERV_NIC type and hvType HYPERV itself.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmNicNode;

/**
 * Hyper-V Virtual nic node data transfer object.
 *
 */

public class VirtualNicNode extends VmNicNode {

    public VirtualNicNode() {
        setType(ApiConstants.HYPERV_TYPE.HYPERV_NIC.toString());
        setHvType(ApiConstants.HvType.HYPERV.name());
    }

}
