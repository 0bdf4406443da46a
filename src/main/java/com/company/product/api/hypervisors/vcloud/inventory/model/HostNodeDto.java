/*
 * Carries a vCloud host's power state, memory size and identifiers, all set once by the
 * constructor, which also marks the node with the vCloud host type.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * vCloud VM Host type
 *
 */
public class HostNodeDto extends VcloudNodeDto {

  // the power state
  private String powerState;

  /**
   * Boxed, so a null memory size passes through the constructor unchanged.
   */
  private Long memorySize;
  private String lid;
  private int sc;
  private String morId;
  private int tc;
  private int cpu;

  public HostNodeDto(int sc, String powerState, String lid, Long memorySize, String morId, int tc, int cpu) {
    this.sc = sc;
    this.powerState = powerState;
    this.lid = lid;
    this.memorySize = memorySize;
    this.morId = morId;
    this.tc = tc;
    this.cpu = cpu;
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_HOST.toString());
  }


}
