/*
 * Base for vCloud inventory nodes built on the generic inventory node; its constructor sets the
 * vCloud hypervisor type, so subclasses set only their node type.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

/**
 * Represent VCloud Node object
 *
 */
public class VcloudNodeDto extends InventoryNodeImpl {

  /**
   * Default constructor
   */
  public VcloudNodeDto() {
    setHvType(ApiConstants.HvType.VCLOUD.name());
  }
}
