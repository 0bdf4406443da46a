/*
 * VDC network node that extends the generic network node, not the vCloud base, so its constructor
 * sets the vCloud hypervisor type itself as well.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.BasicNetworkNodeDto;

/**
 * Organization VDC Network
 *
 */
public class VdcNetworkNodeDto extends BasicNetworkNodeDto {

  public VdcNetworkNodeDto() {
    // set the hypervisor and type
    setHvType(ApiConstants.HvType.VCLOUD.name());
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VDC_NETWORK.toString());
  }

}
