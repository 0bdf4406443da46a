package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.BasicNetworkNodeDto;

/**
 * The {@link NetworkNodeDto} stores data about VMWare Network node.
 */
public class NetworkNodeDto extends BasicNetworkNodeDto {

    /**
     * The switch name.
     *
     */
    private String switchName;

    /**
     * Constructor.
     *
     */
    public NetworkNodeDto(String switchName) {
        this.switchName = switchName;
        // Hypervisor type and node type are both fixed here, so a network node is always tagged as
        // VMware.
        setHvType(ApiConstants.HvType.VMWARE.name());

        setType(ApiConstants.VMWARE_TYPE.VMWARE_NETWORK.toString());
    }
}
