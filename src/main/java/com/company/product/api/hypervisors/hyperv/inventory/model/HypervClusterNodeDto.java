/*
 * Inventory node for a Hyper-V cluster; the constructor stores hardware version and largest memory
 * size and tags the node with the HYPERV_CLUSTER type.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class HypervClusterNodeDto extends HypervNodeDto {

    private Long hwVersion;
    private Long largestMemorySize;

    public HypervClusterNodeDto(Long hwVersion, Long largestMemorySize) {
        this.hwVersion = hwVersion;
        this.largestMemorySize = largestMemorySize;
        setType(ApiConstants.HYPERV_TYPE.HYPERV_CLUSTER.toString());
    }
}
