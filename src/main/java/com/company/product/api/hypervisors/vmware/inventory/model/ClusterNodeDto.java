/*
 * Describes one VMware cluster node in the inventory tree. Hardware version, host count and
 * largest memory size are fixed by the constructor, which also sets the node type to
 * VMWARE_CLUSTER. Realtime replication support, the Transporter appliance and Journal service
 * flags, proxy transporter info and extended cluster info are set afterwards through chained
 * setters. getProxyTransporterNodeInfo fulfils TransporterProxyAware.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

/**
 * The {@link ClusterNodeDto} stores data about VMWare Cluster node.
 */
public class ClusterNodeDto extends VmwareNodeDto implements TransporterProxyAware {

    /**
     * The HW version.
     *
     */
    private Long hwVersion;

    /**
     * The host count.
     *
     */
    private int hostCount;

    /**
     * The max memory size.
     *
     */
    private Long largestMemorySize;

    /**
     * true if {@link ClusterNodeDto} can support realtime replication.
     *
     */
    private boolean canSupportRealtimeReplication;

    /**
     * Says if Cluster has a Transporter appliance within.
     *
     */
    private boolean hasTransporterAppliance;

    /**
     * Says if Transporter has Journal service.
     *
     */
    private boolean hasJournalServiceOnTransporter;

    /**
     * Keeps the proxy-transporter node info.
     *
     */
    private ProxyTransporterNodeInfo proxyTransporterNodeInfo;

    /**
     * The Cluster extended node info instance.
     *
     */
    private ClusterExtendedNodeInfo extendedInfo;

    /**
     * Constructor.
     *
     */
    public ClusterNodeDto(Long hwVersion, int hostCount, Long largestMemorySize) {
        // No setters exist for these three values, so they keep the values given here for the
        // node's whole lifetime. largestMemorySize may be null because it is boxed.
        this.hwVersion = hwVersion;
        this.hostCount = hostCount;
        this.largestMemorySize = largestMemorySize;
        // Sets the type from the enum value's toString after the fields are assigned, so every
        // node built through this constructor carries the cluster type without the caller setting
        // it.
        setType(ApiConstants.VMWARE_TYPE.VMWARE_CLUSTER.toString());
    }

    public boolean isCanSupportRealtimeReplication() {
        return canSupportRealtimeReplication;
    }

    /**
     * The primitive field starts false, so the cluster reports no realtime replication support
     * until this is called with true.
     */
    public ClusterNodeDto setCanSupportRealtimeReplication(boolean canSupportRealtimeReplication) {
        this.canSupportRealtimeReplication = canSupportRealtimeReplication;
        return this;
    }

    public ClusterExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    /**
     * Stores a separate ClusterExtendedNodeInfo whose host count is not checked against this
     * node's own hostCount.
     */
    public ClusterNodeDto setExtendedInfo(ClusterExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

    /**
     * Returns null until setProxyTransporterNodeInfo is called.
     */
    @Override
    public ProxyTransporterNodeInfo getProxyTransporterNodeInfo() {
        return proxyTransporterNodeInfo;
    }

    public ClusterNodeDto setProxyTransporterNodeInfo(
            ProxyTransporterNodeInfo proxyTransporterNodeInfo) {
        this.proxyTransporterNodeInfo = proxyTransporterNodeInfo;
        return this;
    }

    public boolean isHasTransporterAppliance() {
        return hasTransporterAppliance;
    }

    public ClusterNodeDto setHasTransporterAppliance(boolean hasTransporterAppliance) {
        this.hasTransporterAppliance = hasTransporterAppliance;
        return this;
    }

    public boolean isHasJournalServiceOnTransporter() {
        return hasJournalServiceOnTransporter;
    }

    public ClusterNodeDto setHasJournalServiceOnTransporter(boolean hasJournalServiceOnTransporter) {
        this.hasJournalServiceOnTransporter = hasJournalServiceOnTransporter;
        return this;
    }
}
