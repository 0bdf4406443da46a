/*
 * Extra detail attached to a VirtualMachineNodeDto: host vid, storage path, two support flags,
 * disk and NIC node arrays, and original info. Setters return this for chaining and keep array
 * references as given, so changing an array after setDisks or setNics changes what this object
 * holds.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

public class VirtualMachineExtendedNodeInfo extends VmExtendedNodeInfo {

    /**
     * VirtualMachineNodeDto has its own hostVid; nothing in these classes keeps the two values in
     * step.
     */
    private String hostVid;
    private String storagePath;

    /**
     * The support flags are boxed, so null means unknown rather than unsupported.
     */
    private Boolean isRTCSupport;
    private Boolean isNativeAppAwareModeSupport;

    /**
     * The arrays hold the typed Hyper-V nodes, so each disk entry carries its shared and physical
     * flags and each NIC entry carries the HYPERV_NIC type.
     */
    private VirtualDiskNode[] disks;
    private VirtualNicNode[] nics;

    private OriginalInfoDto originalInfo;

    public String getHostVid() {
        return hostVid;
    }

    public VirtualMachineExtendedNodeInfo setHostVid(String hostVid) {
        this.hostVid = hostVid;
        return this;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public VirtualMachineExtendedNodeInfo setStoragePath(String storagePath) {
        this.storagePath = storagePath;
        return this;
    }

    public Boolean getIsRTCSupport() {
        return isRTCSupport;
    }

    public VirtualMachineExtendedNodeInfo setIsRTCSupport(Boolean isRTCSupport) {
        this.isRTCSupport = isRTCSupport;
        return this;
    }

    public Boolean getIsNativeAppAwareModeSupport() {
        return isNativeAppAwareModeSupport;
    }

    public VirtualMachineExtendedNodeInfo setIsNativeAppAwareModeSupport(Boolean isNativeAppAwareModeSupport) {
        this.isNativeAppAwareModeSupport = isNativeAppAwareModeSupport;
        return this;
    }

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

    public OriginalInfoDto getOriginalInfo() {
        return originalInfo;
    }

    public VirtualMachineExtendedNodeInfo setOriginalInfo(OriginalInfoDto originalInfo) {
        this.originalInfo = originalInfo;
        return this;
    }
}
