package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * Hyper-V path node data transfer object.
 *
 */
public class HypervPathNodeDto extends HypervNodeDto {


    /**
     * The type is set after HypervNodeDto has set hvType.
     */
    public HypervPathNodeDto() {
        setType(ApiConstants.HYPERV_TYPE.HYPERV_PATH.toString());
    }

}
