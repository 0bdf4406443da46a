/*
 * Extends the shared VM extended info with a VM's host vid, its virtual disks and its NICs. Each
 * setter stores its value as given and returns this, so a caller can build the object in one
 * chained expression.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

/**
 * VM extended information
 *
 */
public class VirtualMachineExtendedNodeInfo extends VmExtendedNodeInfo {

  public VirtualMachineExtendedNodeInfo setHostVid(String hostVid) {
    this.hostVid = hostVid;
    return this;
  }

  private String hostVid;

  private VirtualDiskNodeDto[] disks;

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

  private VirtualNicNodeDto[] nics;


}
