/*
 * A VM inventory node whose constructor fixes the power state, cluster vid, lid and sc, the lids,
 * the four disk flags, the replication state and the OS type. The replica flag and extended info
 * start as null and are filled in afterward through chaining setters. The parent constructor sets
 * the hypervisor type before this one sets the VM node type.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

public class VirtualMachineNodeDto extends NutanixNodeDto {

    private String powerState;
    private String clusterVid;
    private String clusterLid;
    private int clusterSc;
    /**
     * The lids set is stored by reference, so later changes the caller makes to it show through
     * this node.
     */
    private Set<String> lids;
    private Boolean hasSharedDisk;
    private Boolean hasAllSharedDisk;
    private Boolean hasOnVolumeGroupDisk;
    private Boolean hasAllVolumeGroupDisk;
    private String replicationState;
    private String osType;
    private Boolean isReplica;

    private VirtualMachineExtendedNodeInfo extendedInfo;

    public VirtualMachineNodeDto(String powerState, String clusterVid, String clusterLid, int clusterSc,
                                 Set<String> lids, Boolean hasSharedDisk, Boolean hasAllSharedDisk,
                                 Boolean hasOnVolumeGroupDisk, Boolean hasAllVolumeGroupDisk,
                                 String replicationState, String osType) {
        this.powerState = powerState;
        this.clusterVid = clusterVid;
        this.clusterLid = clusterLid;
        this.clusterSc = clusterSc;
        this.lids = lids;
        this.hasSharedDisk = hasSharedDisk;
        this.hasAllSharedDisk = hasAllSharedDisk;
        this.hasOnVolumeGroupDisk = hasOnVolumeGroupDisk;
        this.hasAllVolumeGroupDisk = hasAllVolumeGroupDisk;
        this.replicationState = replicationState;
        this.osType = osType;

        // This uses name() where the sibling nodes use toString(); the two give the same string
        // unless the enum overrides toString.
        setType(ApiConstants.NUTANIX_TYPE.NUTANIX_VM.name());
    }

    public VirtualMachineExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    public VirtualMachineNodeDto setExtendedInfo(VirtualMachineExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

    /**
     * The accessors are named getReplica and setReplica while the field is isReplica, so
     * JavaBeans-style tools see a property called replica.
     */
    public Boolean getReplica() {
        return isReplica;
    }

    public VirtualMachineNodeDto setReplica(Boolean replica) {
        isReplica = replica;
        return this;
    }
}
