/*
 * Describes a transporter host in the inventory, with its type set at construction. It holds the
 * host's locality, proxy role, supported hypervisor types, capability map, per-platform deployment
 * details, and related host and cluster vids. Each setter stores its argument as given and returns
 * this, so a caller can build the node in one chain.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.aws.inventory.model.AwsDeploymentInfoDto;
import com.company.product.api.hypervisors.nutanix.inventory.model.NutanixDeploymentInfoDto;

import java.util.List;
import java.util.Map;

/**
 * This class represents the transporter host in the inventory.
 */
public class TransporterHostNodeDto extends DefaultNodeDto {

    /**
     * These are Boolean wrappers rather than primitives, so they stay null until set, which
     * callers can tell apart from false.
     */
    private Boolean isLocal;
    private Boolean isProxyTransporter;
    private List<ApiConstants.HvType> supportedHvTypes;
    /**
     * The map kept here is the caller's own object, so any later change the caller makes to it
     * shows through this node.
     */
    private Map<ApiConstants.TRANSPORTER_CAPABILITY_TYPE, Boolean> capabilities;
    /**
     * Each deployment info field is set separately, and neither setter clears the other field.
     */
    private AwsDeploymentInfoDto awsDeploymentInfo;
    private NutanixDeploymentInfoDto nutanixDeploymentInfo;

    private String typeTransporter;
    private String hostVid;
    private String clusterVid;

    public TransporterHostNodeDto() {
        setType(ApiConstants.TYPE.TRANSPORTER.toString());
    }

    public TransporterHostNodeDto setSupportedHvTypes(final List<ApiConstants.HvType> supportedHvTypes) {
        this.supportedHvTypes = supportedHvTypes;
        return this;
    }

    public TransporterHostNodeDto setIsLocal(final Boolean isLocal) {
        this.isLocal = isLocal;
        return this;
    }

    public TransporterHostNodeDto setAwsDeploymentInfo(final AwsDeploymentInfoDto awsDeploymentInfo) {
        this.awsDeploymentInfo = awsDeploymentInfo;
        return this;
    }

    public TransporterHostNodeDto setNutanixDeploymentInfo(final NutanixDeploymentInfoDto nutanixDeploymentInfo) {
        this.nutanixDeploymentInfo = nutanixDeploymentInfo;
        return this;
    }

    public TransporterHostNodeDto setCapabilities(final Map<ApiConstants.TRANSPORTER_CAPABILITY_TYPE, Boolean> capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    /**
     * Returns null when setIsProxyTransporter was never called, so a caller unboxing the result
     * into a boolean needs a null check first.
     */
    public Boolean getIsProxyTransporter() {
        return isProxyTransporter;
    }

    public String getTypeTransporter() {
        return typeTransporter;
    }

    public TransporterHostNodeDto setTypeTransporter(final String typeTransporter) {
        this.typeTransporter = typeTransporter;
        return this;
    }

    public TransporterHostNodeDto setIsProxyTransporter(final Boolean isProxyTransporter) {
        this.isProxyTransporter = isProxyTransporter;
        return this;
    }

    public String getHostVid() {
        return hostVid;
    }

    public TransporterHostNodeDto setHostVid(final String hostVid) {
        this.hostVid = hostVid;
        return this;
    }

    public  String getClusterVid() {
        return clusterVid;
    }

    public TransporterHostNodeDto setClusterVid(final String clusterVid) {
        this.clusterVid = clusterVid;
        return this;
    }
}
