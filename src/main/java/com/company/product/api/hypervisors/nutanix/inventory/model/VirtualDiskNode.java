/*
 * A virtual disk inventory node that records whether the disk is shared and whether it sits on a
 * volume group. Both flags are boxed Booleans and may be null. The constructor also sets the
 * hypervisor and disk types.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmDiskNode;

public class VirtualDiskNode extends VmDiskNode {

    private Boolean shared;
    private Boolean onVolumeGroup;

    public VirtualDiskNode(Boolean shared, Boolean onVolumeGroup) {
        this.shared = shared;
        this.onVolumeGroup = onVolumeGroup;

        setHvType(ApiConstants.HvType.NUTANIX.name());
        setType(ApiConstants.NUTANIX_TYPE.NUTANIX_DISK.toString());
    }

}
