/*
 * Adds a vApp's disk list to the shared VM extended info; setDisks returns this so calls can be
 * chained.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

/**
 * VApp extended node information
 */
public class VappExtendedNodeInfo extends VmExtendedNodeInfo {

  public VappStorageNodeDto[] getDisks() {
    return disks;
  }

  public VappExtendedNodeInfo setDisks(VappStorageNodeDto[] disks) {
    this.disks = disks;
    return this;
  }

  /**
   * Stored as given, not copied, and null until setDisks is called.
   */
  private VappStorageNodeDto[] disks;

}
