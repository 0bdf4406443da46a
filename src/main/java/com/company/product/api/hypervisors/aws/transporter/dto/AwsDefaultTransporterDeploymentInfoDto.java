package com.company.product.api.hypervisors.aws.transporter.dto;

/**
 * Defines the various Transporter deployment types supported for AWS
 */
public class AwsDefaultTransporterDeploymentInfoDto {
    private Long regionId;
    /**
     * These flags are boxed Booleans and stay null until set, so unboxing a getter result into a
     * boolean throws NullPointerException.
     */
    private Boolean deployWindowsTransporter;
    /**
     * Treat null as different from false when deciding whether a Linux Transporter is wanted.
     */
    private Boolean deployLinuxTransporter;

    /**
     * @return the region ID that will run the Transporters
     */
    public Long getRegionId() {
        return regionId;
    }

    /**
     * Sets the region ID that will run the Transporters
     *
     * @param regionId regionId to set
     * @return self-reference
     */
    public AwsDefaultTransporterDeploymentInfoDto setRegionId(Long regionId) {
        // Setters return this, so one entry per region can be built in a single chained
        // expression.
        this.regionId = regionId;
        return this;
    }

    /**
     * @return true iff a default window machine Transporter will be deployed
     */
    public Boolean getDeployWindowsTransporter() {
        return deployWindowsTransporter;
    }

    /**
     * Sets flag to determine that a default window machine Transporter will be deployed
     *
     * @param deployWindowsTransporter value to set
     * @return self-reference
     */
    public AwsDefaultTransporterDeploymentInfoDto setDeployWindowsTransporter(Boolean deployWindowsTransporter) {
        this.deployWindowsTransporter = deployWindowsTransporter;
        return this;
    }

    /**
     * @return true iff a default Linux machine Transporter will be deployed
     */
    public Boolean getDeployLinuxTransporter() {
        return deployLinuxTransporter;
    }

    /**
     * Sets flag to determine that a default linux machine Transporter will be deployed
     *
     * @param deployLinuxTransporter value to set
     * @return self-reference
     */
    public AwsDefaultTransporterDeploymentInfoDto setDeployLinuxTransporter(Boolean deployLinuxTransporter) {
        this.deployLinuxTransporter = deployLinuxTransporter;
        return this;
    }
}
