package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * Hyper-V discovery item node data transfer object.
 *
 */
public class HypervDiscoveryItemNodeDto extends HypervNodeDto {

    /**
     * Runs after HypervNodeDto's constructor, so hvType is already HYPERV when the type is set.
     */
    public HypervDiscoveryItemNodeDto() {
        setType(ApiConstants.HYPERV_TYPE.HYPERV_DISCOVERY_ITEM.toString());
    }
}
