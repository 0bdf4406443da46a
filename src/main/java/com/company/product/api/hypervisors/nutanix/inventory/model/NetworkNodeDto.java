/*
 * A network inventory node that tags itself at construction with the NUTANIX hypervisor type and
 * the network node type.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.BasicNetworkNodeDto;

public class NetworkNodeDto extends BasicNetworkNodeDto {

    public NetworkNodeDto() {
        setHvType(ApiConstants.HvType.NUTANIX.name());
        setType(ApiConstants.NUTANIX_TYPE.NUTANIX_NETWORK.toString());
    }

}
