/*
 * Inventory node for a vCloud VM, carrying its power state, host identity, template and platform
 * flags, replication details and the vids of its storage profile, vApp and VDC. One long
 * constructor fixes all of these and also sets the VM type. Only the replica flag and the extended
 * info have setters, and each setter returns this for chaining.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

/**
 *  Vcloud VM type
 */
public class VirtualMachineNodeDto extends VcloudNodeDto {

  // VM information
  private String powerState;

  private String hostLid;
  private int hostSc;
  private String hostVid;
  private String hostVersion;
  private Set<String> lids;
  private Boolean isTemplate;
  private Boolean isWindowsPlatform;

  private String replicationState;
  private String notSupportedReason;
  private String warningReason;
  private Boolean isReplicatedFromBackupObject;

  private String osType;
  private String storageProfileVid;
  private String vappVid;
  private String vdcVid;
  private Boolean isReplica;

  /**
   * Arguments are positional and many share a type, so order matters: the constructor takes
   * notSupportedReason, warningReason and then replicationState, which differs from the field
   * order. Swapping two of them still compiles but stores values in the wrong fields.
   */
  public VirtualMachineNodeDto(String powerState, String hostLid, int hostSc, String hostVid, String hostVersion, Set<String> lids, Boolean isTemplate, Boolean isWindowsPlatform, String notSupportedReason, String warningReason, String replicationState, Boolean isReplicatedFromBackupObject, String osType, String storageProfileVid, String vappVid, String vdcVid) {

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
    this.osType =  osType;
    this.storageProfileVid = storageProfileVid;
    this.vappVid = vappVid;
    this.vdcVid = vdcVid;
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VM.toString());

  }

  public VirtualMachineExtendedNodeInfo getExtendedInfo() {
    return extendedInfo;
  }

  public VirtualMachineNodeDto setExtendedInfo(VirtualMachineExtendedNodeInfo extendedInfo) {
    this.extendedInfo = extendedInfo;
    return this;
  }

  /**
   * Returns null until setReplica is called, because the constructor does not set this flag.
   */
  public Boolean getReplica() {
    return isReplica;
  }

  public VirtualMachineNodeDto setReplica(Boolean replica) {
    isReplica = replica;
    return this;
  }

  private VirtualMachineExtendedNodeInfo extendedInfo;
}
