/*
 * Inventory node for one physical machine, carrying operating-system facts, memory size, the lids
 * set, platform and workstation flags, transporter vids and hardware flags. The constructor fixes
 * all of these values. Only the extended info and the proxy transporter info can be attached
 * afterwards, through chained setters. As a TransporterProxyAware, it returns the proxy
 * transporter info from its getter, and that value stays null until setProxyTransporterNodeInfo
 * runs.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

import java.util.Set;

public class PhysicalMachineNodeDto extends PhysicalNodeDto implements TransporterProxyAware {

    private String osName;

    private String osVersion;

    private Long memorySize;

    /**
     * Assigned by reference from the constructor argument, so the caller's set is kept as given.
     */
    private Set<String> lids;

    private Boolean isWindowsPlatform;

    private String osType;

    private Boolean isWorkstation;

    private String transporterVid;

    private Boolean hasClusterDisk;

    private PhysicalMachineExtendedNodeInfo extendedInfo;

    private String proxyTransporterVid;

    private ProxyTransporterNodeInfo proxyTransporterNodeInfo;

    private Boolean hasQemuKvmCpu;


    /**
     * The argument order differs from the field order: isWorkstation comes before osType, and both
     * are Strings or Booleans that callers must not swap. The PM node type is set after the parent
     * constructor has set the physical hypervisor type.
     */
    public PhysicalMachineNodeDto(String osName, String osVersion, Long memorySize, Set<String> lids, Boolean isWindowsPlatform,
                                  Boolean isWorkstation, String osType, String transporterVid, Boolean hasClusterDisk, String proxyTransporterVid,
                                  Boolean hasQemuKvmCpu) {
        super();
        this.osName = osName;
        this.osVersion = osVersion;
        this.memorySize = memorySize;
        this.lids = lids;
        this.isWindowsPlatform = isWindowsPlatform;
        this.osType = osType;
        this.isWorkstation = isWorkstation;
        this.transporterVid = transporterVid;
        this.hasClusterDisk = hasClusterDisk;
        this.proxyTransporterVid = proxyTransporterVid;
        this.hasQemuKvmCpu = hasQemuKvmCpu;
        this.setType(ApiConstants.PHYSICAL_TYPE.PM.toString());
    }

    public PhysicalMachineNodeDto setExtendedInfo(PhysicalMachineExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

    @Override
    public ProxyTransporterNodeInfo getProxyTransporterNodeInfo() {
        return proxyTransporterNodeInfo;
    }

    public PhysicalMachineNodeDto setProxyTransporterNodeInfo(ProxyTransporterNodeInfo proxyTransporterNodeInfo) {
        this.proxyTransporterNodeInfo = proxyTransporterNodeInfo;
        return this;
    }
}
