/*
 * Organization inventory node: its constructor sets the type, after the parent constructor has set
 * the vCloud hypervisor type.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * vCloud Organization entity
 *
 */
public class OrganizationNodeDto extends VcloudNodeDto {

  public OrganizationNodeDto() {
    setType(ApiConstants.VCLOUD_TYPE.VCLOUD_ORG.toString());
  }
}
