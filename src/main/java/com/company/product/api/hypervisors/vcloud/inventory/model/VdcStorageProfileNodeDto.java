/*
 * VDC storage profile node: its constructor sets the type, and the parent constructor sets the
 * vCloud hypervisor type.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * Organization VDC Storage Profiles class
 *
 */
public class VdcStorageProfileNodeDto extends VcloudNodeDto {

  public VdcStorageProfileNodeDto() {
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VDC_STORAGE_PROFILE.toString());
  }

}
