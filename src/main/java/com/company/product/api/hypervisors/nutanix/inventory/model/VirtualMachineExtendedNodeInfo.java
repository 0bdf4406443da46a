/*
 * Adds arrays of disk and NIC nodes to the VM extended info. The arrays are stored and returned by
 * reference, so later changes to them show through the getters, and both stay null until set.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

public class VirtualMachineExtendedNodeInfo extends VmExtendedNodeInfo {

    private VirtualDiskNode[] disks;
    private VirtualNicNode[] nics;

    public VirtualDiskNode[] getDisks() {
        return disks;
    }

    public VirtualMachineExtendedNodeInfo setDisks(VirtualDiskNode[] disks) {
        this.disks = disks;
        return this;
    }

    public VirtualNicNode[] getNics() {
        return nics;
    }

    public VirtualMachineExtendedNodeInfo setNics(VirtualNicNode[] nics) {
        this.nics = nics;
        return this;
    }
}
