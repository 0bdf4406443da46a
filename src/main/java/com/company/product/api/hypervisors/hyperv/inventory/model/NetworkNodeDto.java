/*
 * Hyper-V network node; it extends BasicNetworkNodeDto instead of HypervNodeDto, so its own
 * constructor sets hvType before setting the HYPERV_NETWORK type.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.BasicNetworkNodeDto;

/**
 * Hyper-V network node data transfer object.
 *
 */
public class NetworkNodeDto extends BasicNetworkNodeDto {

    public NetworkNodeDto() {

        setHvType(ApiConstants.HvType.HYPERV.name());
        setType(ApiConstants.HYPERV_TYPE.HYPERV_NETWORK.toString());

    }

}
