/*
 * Represents the VMWARE_VC node type in the inventory and carries the proxy transporter info that
 * it exposes through TransporterProxyAware.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

public class VirtualCenterNodeDto extends VmwareNodeDto implements TransporterProxyAware {

    private ProxyTransporterNodeInfo proxyTransporterNodeInfo;

    @SuppressWarnings("unused")
    public VirtualCenterNodeDto() {
        setType(ApiConstants.VMWARE_TYPE.VMWARE_VC.toString());
    }

    @Override
    public ProxyTransporterNodeInfo getProxyTransporterNodeInfo() {
        return proxyTransporterNodeInfo;
    }

    public VirtualCenterNodeDto setProxyTransporterNodeInfo(ProxyTransporterNodeInfo proxyTransporterNodeInfo) {
        this.proxyTransporterNodeInfo = proxyTransporterNodeInfo;
        return this;
    }
}
