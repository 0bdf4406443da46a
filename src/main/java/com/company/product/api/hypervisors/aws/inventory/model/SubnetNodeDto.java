/*
 * Inventory node for a subnet, typed AWS_SUBNET. The id, CIDR block and zone id are fixed at
 * construction, and a parent name can be set later through a setter that returns this.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class SubnetNodeDto extends AwsNodeDto {

    private String subnetId;

    private String availabilityZoneId;

    private String cidrBlock;

    private String parentName;

    /**
     * Takes cidrBlock before availabilityZoneId, the reverse of the field order, so callers must
     * keep that argument order.
     */
    public SubnetNodeDto(String subnetId, String cidrBlock, String availabilityZoneId) {
        setType(ApiConstants.AWS_TYPE.AWS_SUBNET.toString());
        this.subnetId = subnetId;
        this.availabilityZoneId = availabilityZoneId;
        this.cidrBlock = cidrBlock;
    }

    public String getParentName() {
        return parentName;
    }

    public SubnetNodeDto setParentName(String parentName) {
        this.parentName = parentName;
        return this;
    }
}
