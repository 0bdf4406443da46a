/*
 * Inventory node for a discovery item; the constructor sets the AWS_DISCOVERY_ITEM type and an
 * account type, which has no setter afterwards.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class AwsDiscoveryItemNodeDto extends AwsNodeDto {

    private String accountType;

    public AwsDiscoveryItemNodeDto(String accountType) {
        setType(ApiConstants.AWS_TYPE.AWS_DISCOVERY_ITEM.toString());
        this.accountType = accountType;
    }
}
