package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * vCloud Discovery item encapsulates HOST, VC, VM ..etc
 *
 */
public class VcloudDiscoveryItemNodeDto extends VcloudNodeDto {

  public VcloudDiscoveryItemNodeDto() {
    // The implicit super() call has already set hvType to VCLOUD.
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_DISCOVERY_ITEM.toString());
  }

}
