/*
 * Describes a VMware virtual machine as an inventory node. The constructor takes the host
 * placement, power and replication details and sets the VM type. The ft, real-time replication,
 * replica and extended info fields are filled in later through setters. The ft VM id list is
 * created lazily, so callers can add ids without setting a list first.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class VirtualMachineNodeDto extends VmwareNodeDto {

    private String powerState;
    private String hostLid;
    private int hostSc;
    private String hostVid;
    private String hostVersion;
    /**
     * Stored as the reference passed in, so later changes to that set show up here.
     */
    private Set<String> lids;
    private Boolean isTemplate;
    private Boolean isWindowsPlatform;
    private String replicationState;
    private String notSupportedReason;
    private String warningReason;
    private Boolean isReplicatedFromBackupObject;
    private String osType;
    private Boolean ftEnabled;
    private List<String> ftVmVids;
    private String proxyTransporterVid;
    private VirtualMachineExtendedNodeInfo extendedInfo;
    private Boolean realtimeReplicationSupported;
    private Boolean isRealtimeReplicationReplica;
    private Boolean isReplica;

    /**
     * replicationState is the eleventh argument, after notSupportedReason and warningReason,
     * although the field is declared before them; all three are Strings, so arguments passed in
     * the wrong order still compile.
     */
    @SuppressWarnings("unused")
    public VirtualMachineNodeDto(String powerState,
                                 String hostLid,
                                 int hostSc,
                                 String hostVid,
                                 String hostVersion,
                                 Set<String> lids,
                                 Boolean isTemplate,
                                 Boolean isWindowsPlatform,
                                 String notSupportedReason,
                                 String warningReason,
                                 String replicationState,
                                 Boolean isReplicatedFromBackupObject,
                                 String osType,
                                 String proxyTransporterVid) {
        this.powerState = powerState;
        this.hostLid = hostLid;
        this.hostSc = hostSc;
        this.hostVid = hostVid;
        this.hostVersion = hostVersion;
        this.lids = lids;
        this.isTemplate = isTemplate;
        this.isWindowsPlatform = isWindowsPlatform;
        this.notSupportedReason = notSupportedReason;
        this.warningReason = warningReason;
        this.replicationState = replicationState;
        this.isReplicatedFromBackupObject = isReplicatedFromBackupObject;
        this.osType = osType;
        this.proxyTransporterVid = proxyTransporterVid;
        setType(ApiConstants.VMWARE_TYPE.VM.toString());
    }

    public VirtualMachineExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    public VirtualMachineNodeDto setExtendedInfo(VirtualMachineExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

    public Boolean getFtEnabled() {
        return ftEnabled;
    }

    public VirtualMachineNodeDto setFtEnabled(Boolean ftEnabled) {
        this.ftEnabled = ftEnabled;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList on the first call when none is set, so it never
     * returns null; after setFtVmVids(null), the next call creates a fresh empty list.
     */
    public List<String> getFtVmVids() {
        if (ftVmVids == null) {
            ftVmVids = new ArrayList<>();
        }
        return ftVmVids;
    }

    /**
     * Keeps the given list itself, so addFtVmVid appends to the caller's list, and that list must
     * support add.
     */
    public VirtualMachineNodeDto setFtVmVids(List<String> ftVmVids) {
        this.ftVmVids = ftVmVids;
        return this;
    }

    /**
     * Goes through getFtVmVids so the list exists before adding; duplicate ids are not filtered
     * out.
     */
    public void addFtVmVid(String ftVmVid){
        getFtVmVids().add(ftVmVid);
    }

    public Boolean getRealtimeReplicationSupported() {
        return realtimeReplicationSupported;
    }

    /**
     * Returns the base VmwareNodeDto type, so a chain that continues after this call reaches only
     * base-class methods without a cast; the same holds for the two replica setters below.
     */
    public VmwareNodeDto setRealtimeReplicationSupported(Boolean realtimeReplicationSupported) {
        this.realtimeReplicationSupported = realtimeReplicationSupported;
        return this;
    }

    public Boolean getRealtimeReplicationReplica() {
        return isRealtimeReplicationReplica;
    }

    public VmwareNodeDto setRealtimeReplicationReplica(Boolean realtimeReplicationReplica) {
        isRealtimeReplicationReplica = realtimeReplicationReplica;
        return this;
    }

    public Boolean getReplica() {
        return isReplica;
    }

    public VmwareNodeDto setReplica(Boolean replica) {
        isReplica = replica;
        return this;
    }
}
