/*
 * vCenter node within vCloud that sets its own type and gets the vCloud hypervisor type from the
 * parent constructor.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * Implements a node of vCenter type
 *
 */

public class VirtualCenterNodeDto extends VcloudNodeDto {


  public VirtualCenterNodeDto() {
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VC.toString());
  }
}
