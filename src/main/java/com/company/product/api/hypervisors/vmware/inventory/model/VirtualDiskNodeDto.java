/*
 * Adapts VmDiskNode to VMware, fixing the hypervisor and disk types on construction and adding a
 * real-time replicable flag.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmDiskNode;

public class VirtualDiskNodeDto extends VmDiskNode {
    /**
     * Stays false unless it is set.
     */
    boolean realtimeReplicable;

    /**
     * Sets the hypervisor type here because this class extends VmDiskNode, not VmwareNodeDto.
     */
    public VirtualDiskNodeDto() {
        setHvType(ApiConstants.HvType.VMWARE.name());
        setType(ApiConstants.VMWARE_TYPE.VMWARE_VDISK.toString());
    }

    public boolean isRealtimeReplicable() {
        return realtimeReplicable;
    }

    public VirtualDiskNodeDto setRealtimeReplicable(boolean realtimeReplicable) {
        this.realtimeReplicable = realtimeReplicable;
        return this;
    }
}
