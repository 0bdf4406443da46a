/*
 * Represents a VMware folder node that carries only proxy transporter info. The constructor fixes
 * its type to VMWARE_FOLDER, and the TransporterProxyAware getter returns whatever was last passed
 * to the chained setter, or null before that.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

/**
 * The {@link FolderNodeDto} stores data about VMWare Folder node.
 */
public class FolderNodeDto extends VmwareNodeDto implements TransporterProxyAware {

    /**
     * Keeps the proxy-transporter node info.
     *
     */
    private ProxyTransporterNodeInfo proxyTransporterNodeInfo;

    /**
     * Constructor.
     */
    public FolderNodeDto() {
        setType(ApiConstants.VMWARE_TYPE.VMWARE_FOLDER.toString());
    }

    @Override
    public ProxyTransporterNodeInfo getProxyTransporterNodeInfo() {
        return proxyTransporterNodeInfo;
    }

    /**
     * Returns this so the call can be chained after construction, for example new
     * FolderNodeDto().setProxyTransporterNodeInfo(info).
     */
    public FolderNodeDto setProxyTransporterNodeInfo(
            ProxyTransporterNodeInfo proxyTransporterNodeInfo) {
        this.proxyTransporterNodeInfo = proxyTransporterNodeInfo;
        return this;
    }
}
