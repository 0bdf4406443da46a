/*
 * Holds the resource-pool figures given to the constructor, as the ExtendedNodeInfo that a
 * ResourcePoolNodeDto carries.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

public class ResourcePoolExtendedNodeInfo implements ExtendedNodeInfo {
    /**
     * The limits are Long and may be null, while the host maximums are primitives and always hold
     * a value.
     */
    private Long cpuLimit;
    private Long memoryLimit;
    private int maxHostCpuCount;
    private long maxHostMemorySize;

    public ResourcePoolExtendedNodeInfo(Long cpuLimit, Long memoryLimit, int maxHostCpuCount, long maxHostMemorySize) {
        this.cpuLimit = cpuLimit;
        this.memoryLimit = memoryLimit;
        this.maxHostCpuCount = maxHostCpuCount;
        this.maxHostMemorySize = maxHostMemorySize;
    }
}
