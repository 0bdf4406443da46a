/*
 * Inventory node for an availability zone; it adds no fields and only sets the
 * AWS_AVAILABILITY_ZONE type on construction.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class AvailabilityZoneNodeDto extends AwsNodeDto {

    public AvailabilityZoneNodeDto() {
        setType(ApiConstants.AWS_TYPE.AWS_AVAILABILITY_ZONE.toString());
    }
}
