/*
 * Base for Backblaze inventory nodes; its constructor sets the hv type to BACKBLAZE, so subclasses
 * only set their node type.
 */
package com.company.product.api.hypervisors.backblaze.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

public class BackblazeNodeDto extends InventoryNodeImpl {
    public BackblazeNodeDto()
    {
        setHvType(ApiConstants.HvType.BACKBLAZE.name());
    }
}
