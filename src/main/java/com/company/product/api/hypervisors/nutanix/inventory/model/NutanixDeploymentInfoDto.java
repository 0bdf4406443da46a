/*
 * Holds a cluster vid for deployment info; it has only a chaining setter and no getter.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

public class NutanixDeploymentInfoDto {

    private String clusterVid;

    public NutanixDeploymentInfoDto setClusterVid(String clusterVid) {
        this.clusterVid = clusterVid;
        return this;
    }

}
