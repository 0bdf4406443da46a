/*
 * Inventory node for a security group, typed AWS_SECURITY_GROUP on construction and holding an id
 * that has no setter.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class SecurityGroupNodeDto extends AwsNodeDto {

    private String securityGroupId;

    public SecurityGroupNodeDto(String securityGroupId) {
        setType(ApiConstants.AWS_TYPE.AWS_SECURITY_GROUP.toString());
        this.securityGroupId = securityGroupId;
    }
}
