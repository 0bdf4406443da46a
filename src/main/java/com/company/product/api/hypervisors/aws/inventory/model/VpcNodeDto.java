/*
 * Inventory node for a VPC, typed AWS_VPC on construction, with an id and a CIDR block that have
 * no setters.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class VpcNodeDto extends AwsNodeDto {

    private String vpcId;

    private String cidrBlock;

    public VpcNodeDto(String vpcId, String cidrBlock) {
        setType(ApiConstants.AWS_TYPE.AWS_VPC.toString());
        this.vpcId = vpcId;
        this.cidrBlock = cidrBlock;
    }
}
