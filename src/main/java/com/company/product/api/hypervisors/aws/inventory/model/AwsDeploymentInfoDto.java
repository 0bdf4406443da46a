/*
 * Holds a region vid and a Windows-platform flag, each set through a setter that returns this for
 * chaining.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

public class AwsDeploymentInfoDto {

    private String regionVid;

    private Boolean isWindowsPlatform;

    public AwsDeploymentInfoDto setRegionVid(String regionVid) {
        this.regionVid = regionVid;
        return this;
    }

    public AwsDeploymentInfoDto setIsWindowsPlatform(Boolean isWindowsPlatform) {
        this.isWindowsPlatform = isWindowsPlatform;
        return this;
    }
}
