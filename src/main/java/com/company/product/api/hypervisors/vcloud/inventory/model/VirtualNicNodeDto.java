package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmNicNode;

/**
 *  Virtual NIC
 */
public class VirtualNicNodeDto extends VmNicNode {

  /**
   * Constructor which calls parent empty constructor
   */
  public VirtualNicNodeDto(){
    // set the type
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VIRTUAL_NIC.toString());
    // With VmNicNode as the base, hvType is set here together with the node type.
    setHvType(ApiConstants.HvType.VCLOUD.name());
  }
}
