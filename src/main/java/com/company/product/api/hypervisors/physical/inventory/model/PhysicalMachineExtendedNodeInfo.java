/*
 * Extended details for a physical machine, adding its disk nodes to the inherited virtual-machine
 * details; a PhysicalMachineNodeDto receives one through setExtendedInfo.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

public class PhysicalMachineExtendedNodeInfo extends VmExtendedNodeInfo {

    private PhysicalDiskNode[] disks;

    public PhysicalDiskNode[] getDisks() {
        return disks;
    }

    public PhysicalMachineExtendedNodeInfo setDisks(PhysicalDiskNode[] disks) {
        this.disks = disks;
        return this;
    }
}
