/*
 * Pairs a physical machine's name with its vid for transporter deployment data. Both setters
 * return the instance, so the two values can be set in one chained call.
 */
package com.company.product.api.hypervisors.physical.transporter.dto;

public class PhysicalDeploymentInfoDto {

    private String physicalMachineName;

    private String physicalMachineVid;

    public String getPhysicalMachineName() {
        return physicalMachineName;
    }

    public PhysicalDeploymentInfoDto setPhysicalMachineName(String physicalMachineName) {
        this.physicalMachineName = physicalMachineName;
        return this;
    }

    public String getPhysicalMachineVid() {
        return physicalMachineVid;
    }

    public PhysicalDeploymentInfoDto setPhysicalMachineVid(String physicalMachineVid) {
        this.physicalMachineVid = physicalMachineVid;
        return this;
    }
}
