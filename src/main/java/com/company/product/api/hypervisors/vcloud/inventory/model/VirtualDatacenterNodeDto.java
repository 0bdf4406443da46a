/*
 * Virtual datacenter node whose constructor sets the VDC type. It can also carry a hardware
 * version, set after construction through a setter that returns this for chaining.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * Virtual Datacenter class
 *
 */
public class VirtualDatacenterNodeDto extends VcloudNodeDto {

  public Long getHwVersion() {
    return hwVersion;
  }

  public VirtualDatacenterNodeDto setHwVersion(Long hwVersion) {
    this.hwVersion = hwVersion;
    return this;
  }

  /**
   * Null until setHwVersion is called.
   */
  private Long hwVersion;

  /**
   * Default constructor
   */
  public VirtualDatacenterNodeDto() {
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VDC.toString());
  }

}
