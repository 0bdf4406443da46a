/*
 * Inventory node for S3-compatible storage; the constructor marks every instance with the
 * S3-compatible hypervisor type.
 */
package com.company.product.api.hypervisors.s3compatible.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

public class S3CompatibleNodeDto extends InventoryNodeImpl {

    public S3CompatibleNodeDto() {
        super();
        this.setHvType(ApiConstants.HvType.S3_COMPATIBLE.name());
    }

}
