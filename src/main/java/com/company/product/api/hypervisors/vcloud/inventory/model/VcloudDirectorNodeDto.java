/*
 * vCloud Director node: its constructor sets the type, and the parent constructor sets the vCloud
 * hypervisor type.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * vCloud Director node
 *
 */
public class VcloudDirectorNodeDto extends VcloudNodeDto {

  public VcloudDirectorNodeDto() {
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_DIRECTOR.toString());
  }
}
