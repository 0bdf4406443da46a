/*
 * Hyper-V VM disk node built on the generic VmDiskNode; because it does not extend HypervNodeDto,
 * the constructor sets hvType and the HYPERV_DISK type itself after storing the shared and
 * physical flags.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmDiskNode;

/**
 * Hyper-V Virtual disk node data transfer object.
 *
 */

public class VirtualDiskNode extends VmDiskNode {

    private Boolean shared;
    private Boolean physical;

    public VirtualDiskNode(Boolean shared, Boolean physical) {
        this.shared = shared;
        this.physical = physical;
        setHvType(ApiConstants.HvType.HYPERV.name());
        setType(ApiConstants.HYPERV_TYPE.HYPERV_DISK.toString());
    }

}
