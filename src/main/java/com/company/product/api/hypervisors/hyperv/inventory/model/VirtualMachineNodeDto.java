/*
 * Inventory node for one Hyper-V VM: the constructor fixes twelve values describing power, host,
 * disk, platform and replication state, and sets the type. Only hostVid, extendedInfo and
 * isReplica can change after construction, each through a setter that returns this.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

public class VirtualMachineNodeDto extends HypervNodeDto {

    private String powerState;
    private String hostVid;
    private String hostLid;
    /**
     * hostSc is a primitive int and cannot be null, unlike the boxed Boolean flags.
     */
    private int hostSc;
    private Set<String> lids;
    private Boolean hasSharedDisk;
    private Boolean hasPhysicalDisk;
    private Boolean isWindowsPlatform;
    private String replicationState;
    private Boolean isReplicatedFromBackupObject;
    private String osType;
    private String generation;
    /**
     * isReplica is not a constructor argument, so it stays null until setReplica is called.
     */
    private Boolean isReplica;


    private VirtualMachineExtendedNodeInfo extendedInfo;

    public VirtualMachineNodeDto(String powerState, String hostVid, String hostLid, int hostSc, Set<String> lids,
                                 Boolean hasSharedDisk, Boolean hasPhysicalDisk, Boolean isWindowsPlatform,
                                 String replicationState, Boolean isReplicatedFromBackupObject, String osType,
                                 String generation) {

        this.powerState = powerState;
        this.hostVid = hostVid;
        this.hostLid = hostLid;
        this.hostSc = hostSc;
        this.lids = lids;
        this.hasSharedDisk = hasSharedDisk;
        this.hasPhysicalDisk = hasPhysicalDisk;
        this.isWindowsPlatform = isWindowsPlatform;
        this.replicationState = replicationState;
        this.isReplicatedFromBackupObject = isReplicatedFromBackupObject;
        this.osType = osType;
        this.generation = generation;
        // Uses the enum constant's name() where sibling nodes call toString(); the two give the
        // same string unless HYPERV_TYPE overrides toString.
        setType(ApiConstants.HYPERV_TYPE.HYPERV_VM.name());

    }

    public VirtualMachineExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    public VirtualMachineNodeDto setExtendedInfo(VirtualMachineExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

    public String getHostVid() {
        return hostVid;
    }

    public VirtualMachineNodeDto setHostVid(String hostVid) {
        this.hostVid = hostVid;
        return this;
    }

    /**
     * The getter and setter drop the "is" prefix, so bean-style property naming exposes this value
     * as "replica".
     */
    public Boolean getReplica() {
        return isReplica;
    }

    public VirtualMachineNodeDto setReplica(Boolean replica) {
        isReplica = replica;
        return this;
    }
}
