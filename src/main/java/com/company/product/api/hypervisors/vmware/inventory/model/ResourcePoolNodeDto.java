/*
 * Describes a resource pool as a VMware inventory node. The constructor fixes three capacity
 * values and sets the resource-pool type. Everything else is filled in afterwards through setters
 * that return this, so calls can be chained. It exposes its proxy transporter info through
 * TransporterProxyAware, and its extended info is a ResourcePoolExtendedNodeInfo.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

public class ResourcePoolNodeDto extends VmwareNodeDto implements TransporterProxyAware {

    private Long hwVersion;
    private Long largestMemorySize;
    private Boolean usedMemoryLimit;
    private ProxyTransporterNodeInfo proxyTransporterNodeInfo;
    private ResourcePoolExtendedNodeInfo extendedInfo;
    /**
     * Both flags stay false until their setters are called, so a flag that was never set reads the
     * same as an explicit false.
     */
    private boolean hasTransporterAppliance;
    private boolean hasJournalServiceOnTransporter;
    private String hostVid;
    private String clusterVid;

    /**
     * All three arguments are wrapper types stored as given, so any may be null; the type is set
     * after the VmwareNodeDto constructor has already set the VMware hypervisor type.
     */
    public ResourcePoolNodeDto(Long hwVersion, Long largestMemorySize, Boolean usedMemoryLimit) {
        this.hwVersion = hwVersion;
        this.largestMemorySize = largestMemorySize;
        this.usedMemoryLimit = usedMemoryLimit;
        setType(ApiConstants.VMWARE_TYPE.VMWARE_RESOURCE_POOL.toString());
    }

    public ResourcePoolExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    public ResourcePoolNodeDto setExtendedInfo(ResourcePoolExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

    @Override
    public ProxyTransporterNodeInfo getProxyTransporterNodeInfo() {
        return proxyTransporterNodeInfo;
    }

    public ResourcePoolNodeDto setProxyTransporterNodeInfo(ProxyTransporterNodeInfo proxyTransporterNodeInfo) {
        this.proxyTransporterNodeInfo = proxyTransporterNodeInfo;
        return this;
    }

    public boolean isHasTransporterAppliance() {
        return hasTransporterAppliance;
    }

    public ResourcePoolNodeDto setHasTransporterAppliance(boolean hasTransporterAppliance) {
        this.hasTransporterAppliance = hasTransporterAppliance;
        return this;
    }

    public boolean isHasJournalServiceOnTransporter() {
        return hasJournalServiceOnTransporter;
    }

    public ResourcePoolNodeDto setHasJournalServiceOnTransporter(boolean hasJournalServiceOnTransporter) {
        this.hasJournalServiceOnTransporter = hasJournalServiceOnTransporter;
        return this;
    }

    public String getHostVid() {
        return hostVid;
    }

    public ResourcePoolNodeDto setHostVid(String hostVid) {
        this.hostVid = hostVid;
        return this;
    }

    public String getClusterVid() {
        return clusterVid;
    }

    public ResourcePoolNodeDto setClusterVid(String clusterVid) {
        this.clusterVid = clusterVid;
        return this;
    }
}
