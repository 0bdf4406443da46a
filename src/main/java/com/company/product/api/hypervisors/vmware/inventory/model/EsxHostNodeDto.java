/*
 * Describes one VMware ESX host node. Twelve constructor arguments fix its version strings,
 * hardware version, free, standalone and managed flags, power state, memory size, mor id, and the
 * sc, lid and tc values; the constructor also sets the type to VMWARE_ESX. Realtime replication
 * support, the Transporter appliance and Journal service flags, cluster vid, proxy transporter
 * info and extended info are set later. Every one of these later setters except setClusterVid
 * returns this, so a chain must either end with setClusterVid or leave it out.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

/**
 * The {@link EsxHostNodeDto} stores data about VMWare Esx node.
 */
public class EsxHostNodeDto extends VmwareNodeDto implements TransporterProxyAware {

    /**
     * The version.
     *
     */
    private String version;

    /**
     * The api version.
     *
     */
    private String apiVersion;

    /**
     * The HW version.
     *
     */
    private Long hwVersion;

    /**
     * The free flag.
     *
     */
    private boolean free;

    /**
     * The standalone flag.
     *
     */
    private boolean standalone;

    /**
     * The managed flag.
     *
     */
    private boolean managed;

    /**
     * The power state.
     *
     */
    private String powerState;

    /**
     * The memory size.
     *
     */
    private Long memorySize;

    private String lid;

    private int sc;

    /**
     * The mor id.
     *
     */
    private String morId;

    private int tc;

    /**
     * Defines whether {@link EsxHostNodeDto} can support realtime replication.
     *
     */
    private boolean canSupportRealtimeReplication;

    /**
     * Says if ESX Host has a Transporter appliance within.
     *
     */
    private boolean hasTransporterAppliance;

    /**
     * Says if Transporter has Journal service.
     *
     */
    private boolean hasJournalServiceOnTransporter;

    /**
     * The ESX cluster vid if host is connected to any.
     *
     */
    private String clusterVid;

    /**
     * Keeps the proxy-transporter node info.
     *
     */
    private ProxyTransporterNodeInfo proxyTransporterNodeInfo;

    /**
     * The {@link EsxHostExtendedNodeInfo} instance.
     *
     */
    private EsxHostExtendedNodeInfo extendedInfo;

    /**
     * Constructor.
     *
     */
    public EsxHostNodeDto(String version,
                          String apiVersion,
                          Long hwVersion,
                          boolean free,
                          boolean standalone,
                          boolean managed,
                          int sc,
                          String powerState,
                          String lid,
                          Long memorySize,
                          String morId,
                          int tc) {
        // The parameter order differs from the field declaration order: sc comes before
        // powerState, and lid comes after it. Match arguments by their position in the parameter
        // list, not by field order. Many neighbouring parameters share a type, so a misplaced
        // argument still compiles.
        this.version = version;
        this.apiVersion = apiVersion;
        this.hwVersion = hwVersion;
        this.free = free;
        this.standalone = standalone;
        this.managed = managed;
        // sc and tc are both int, so passing them in swapped order still compiles.
        this.sc = sc;
        this.powerState = powerState;
        this.lid = lid;
        this.memorySize = memorySize;
        this.morId = morId;
        this.tc = tc;
        // Sets the type from the ESX enum value's toString after all fields are assigned, so
        // callers need not set it.
        setType(ApiConstants.VMWARE_TYPE.VMWARE_ESX.toString());
    }

    public EsxHostExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    /**
     * Stores an EsxHostExtendedNodeInfo whose CPU count is not linked to any field of this node.
     */
    public EsxHostNodeDto setExtendedInfo(EsxHostExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

    /**
     * Returns null until setProxyTransporterNodeInfo runs. This is the TransporterProxyAware
     * contract method.
     */
    @Override
    public ProxyTransporterNodeInfo getProxyTransporterNodeInfo() {
        return proxyTransporterNodeInfo;
    }

    public EsxHostNodeDto setProxyTransporterNodeInfo(
            ProxyTransporterNodeInfo proxyTransporterNodeInfo) {
        this.proxyTransporterNodeInfo = proxyTransporterNodeInfo;
        return this;
    }

    public boolean isCanSupportRealtimeReplication() {
        return canSupportRealtimeReplication;
    }

    /**
     * The three capability flags are primitive booleans that start false. Each setter overwrites
     * one flag and returns this.
     */
    public EsxHostNodeDto setCanSupportRealtimeReplication(boolean canSupportRealtimeReplication) {
        this.canSupportRealtimeReplication = canSupportRealtimeReplication;
        return this;
    }

    public boolean isHasTransporterAppliance() {
        return hasTransporterAppliance;
    }

    public EsxHostNodeDto setHasTransporterAppliance(boolean hasTransporterAppliance) {
        this.hasTransporterAppliance = hasTransporterAppliance;
        return this;
    }

    public boolean isHasJournalServiceOnTransporter() {
        return hasJournalServiceOnTransporter;
    }

    public EsxHostNodeDto setHasJournalServiceOnTransporter(boolean hasJournalServiceOnTransporter) {
        this.hasJournalServiceOnTransporter = hasJournalServiceOnTransporter;
        return this;
    }

    public String getClusterVid() {
        return clusterVid;
    }

    /**
     * Unlike the other setters, this one returns void, so it cannot sit in the middle of a setter
     * chain. If it is never called, the cluster vid stays null.
     */
    public void setClusterVid(String clusterVid) {
        this.clusterVid = clusterVid;
    }
}
