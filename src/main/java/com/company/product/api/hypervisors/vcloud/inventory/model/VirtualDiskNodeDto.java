/*
 * Virtual disk node that extends the generic VM disk node, not the vCloud base, so its constructor
 * sets the vCloud hypervisor type along with the disk type.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmDiskNode;

/**
 *  Virtual Disk
 */
public class VirtualDiskNodeDto extends VmDiskNode {

  /**
   * Default constructor
   */
  public  VirtualDiskNodeDto(){
    setHvType(ApiConstants.HvType.VCLOUD.name());
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VIRTUAL_DISK.toString());
  }
}
