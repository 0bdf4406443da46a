/*
 * Inventory node for a region, typed AWS_REGION on construction. The transporter flag and account
 * type stay null until their setters are called; both setters return this for chaining.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class RegionNodeDto extends AwsNodeDto {

    private Boolean hasTransporter;

    private String accountType;

    public RegionNodeDto() {
        setType(ApiConstants.AWS_TYPE.AWS_REGION.toString());
    }

    public RegionNodeDto setHasTransporter(Boolean hasTransporter) {
        this.hasTransporter = hasTransporter;
        return this;
    }

    public RegionNodeDto setAccountType(String accountType) {
        this.accountType = accountType;
        return this;
    }
}
