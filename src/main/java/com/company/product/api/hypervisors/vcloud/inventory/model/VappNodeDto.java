/*
 * Inventory node for a vApp, holding its VDC vid and power state from the constructor, plus an
 * expiry flag and optional extended info with the vApp's disks. Both setters return this, so they
 * can be chained after construction.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * vApp entity (Collection of VMs)
 *
 */
public class VappNodeDto extends VcloudNodeDto {

  private VappExtendedNodeInfo extendedInfo;

  public VappExtendedNodeInfo getExtendedInfo() {
    return extendedInfo;
  }

  public VappNodeDto setExtendedInfo(VappExtendedNodeInfo extendedInfo) {
    this.extendedInfo = extendedInfo;
    return this;
  }

  // is vapp expired ?
  public boolean isExpired() {
    return isExpired;
  }

  public VappNodeDto setExpired(boolean isExpired) {
    this.isExpired = isExpired;
    return this;
  }

  /**
   * Defaults to false until setExpired is called.
   */
  private boolean isExpired;

  // VDC vid info
  private String vdcVid;
  // power state
  private String powerState;

  /**
   * The parent constructor runs first and sets the vCloud hypervisor type, so only the vApp type
   * is set here.
   */
  public VappNodeDto(String vdcVid, String powerState) {
    this.vdcVid = vdcVid;
    this.powerState = powerState;
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VAPP.toString());
  }


}
