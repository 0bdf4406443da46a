/*
 * Extends the shared VM extended info with VMware placement ids, the VM's disk and NIC nodes as
 * arrays, original info and a storage snapshot UUID. All of these are filled in by chained setters
 * that return this.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

public class VirtualMachineExtendedNodeInfo extends VmExtendedNodeInfo {

    private String hostVid;
    private String clusterVid;
    /**
     * The arrays are stored and returned as the same references, so changing an element through a
     * getter changes what this object holds; both are null until set.
     */
    private VirtualDiskNodeDto[] disks;
    private VirtualNicNodeDto[] nics;
    private OriginalInfoDto originalInfo;
    /**
     * Null until setStorageSnapshotUuid is called, because no constructor sets any field.
     */
    private String storageSnapshotUuid;

    public VirtualMachineExtendedNodeInfo setHostVid(String hostVid) {
        this.hostVid = hostVid;
        return this;
    }

    public VirtualMachineExtendedNodeInfo setClusterVid(String clusterVid) {
        this.clusterVid = clusterVid;
        return this;
    }

    public VirtualDiskNodeDto[] getDisks() {
        return disks;
    }

    public VirtualMachineExtendedNodeInfo setDisks(VirtualDiskNodeDto[] disks) {
        this.disks = disks;
        return this;
    }

    public VirtualNicNodeDto[] getNics() {
        return nics;
    }

    public VirtualMachineExtendedNodeInfo setNics(VirtualNicNodeDto[] nics) {
        this.nics = nics;
        return this;
    }

    public OriginalInfoDto getOriginalInfo() {
        return originalInfo;
    }

    public VirtualMachineExtendedNodeInfo setOriginalInfo(OriginalInfoDto originalInfo) {
        this.originalInfo = originalInfo;
        return this;
    }

    public String getStorageSnapshotUuid() {
        return storageSnapshotUuid;
    }

    public VirtualMachineExtendedNodeInfo setStorageSnapshotUuid(String storageSnapshotUuid) {
        this.storageSnapshotUuid = storageSnapshotUuid;
        return this;
    }
}
