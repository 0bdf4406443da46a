/*
 * Represents a VMware datacenter node whose only data of its own is the proxy transporter info
 * exposed through TransporterProxyAware. The no-argument constructor sets the node type to
 * VMWARE_DATACENTER, so every instance carries that type from creation.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

/**
 * The {@link DatacenterNodeDto} stores data about VMWare Datacenter node.
 */
public class DatacenterNodeDto extends VmwareNodeDto implements TransporterProxyAware {

    /**
     * Keeps the proxy-transporter node info.
     *
     */
    private ProxyTransporterNodeInfo proxyTransporterNodeInfo;

    /**
     * Constructor.
     *
     */
    public DatacenterNodeDto() {
        setType(ApiConstants.VMWARE_TYPE.VMWARE_DATACENTER.toString());
    }

    /**
     * Returns null until setProxyTransporterNodeInfo has been called. That setter returns this for
     * chaining.
     */
    @Override
    public ProxyTransporterNodeInfo getProxyTransporterNodeInfo() {
        return proxyTransporterNodeInfo;
    }

    public DatacenterNodeDto setProxyTransporterNodeInfo(
            ProxyTransporterNodeInfo proxyTransporterNodeInfo) {
        this.proxyTransporterNodeInfo = proxyTransporterNodeInfo;
        return this;
    }
}
