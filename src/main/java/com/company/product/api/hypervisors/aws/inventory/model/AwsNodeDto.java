/*
 * Base inventory node whose constructor sets hvType to AWS, so each subclass constructor only has
 * to set its own type.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

public class AwsNodeDto extends InventoryNodeImpl {

    public AwsNodeDto() {
        setHvType(ApiConstants.HvType.AWS.name());
    }
}
