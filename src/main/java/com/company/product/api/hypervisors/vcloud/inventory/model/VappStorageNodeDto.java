/*
 * vApp storage node built on the generic VM disk node rather than the vCloud base, so its
 * constructor sets both types.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmDiskNode;

/**
 * vApp Storage
 */
public class VappStorageNodeDto extends VmDiskNode {

  public VappStorageNodeDto() {
    setHvType(ApiConstants.HvType.VCLOUD.name());
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VAPP_STORAGE.toString());
  }
}
