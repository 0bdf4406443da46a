/*
 * Root infrastructure node; its type comes from the VIRTUAL_NODE enum, not HYPERV_TYPE, while the
 * parent constructor sets hvType.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * Hyper-V infrastructure node node data transfer object.
 *
 */
public class HypervInfrastructureNodeDto extends HypervNodeDto {

    public HypervInfrastructureNodeDto() {
        setType(ApiConstants.VIRTUAL_NODE.HYPERV_INFRASTRUCTURE.toString());
    }

}
