/*
 * vApp network node: the constructor sets its type, and the parent constructor sets the vCloud
 * hypervisor type.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * vApp network
 *
 */
public class VappNetworkNodeDto extends VcloudNodeDto {

  public VappNetworkNodeDto() {
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VAPP_NETWORK.toString());
  }
}
