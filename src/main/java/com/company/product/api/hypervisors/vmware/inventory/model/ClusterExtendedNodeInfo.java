package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

import java.util.List;

/**
 * Values are set once in the constructor and no setter exists, so a change needs a new instance.
 */
public class ClusterExtendedNodeInfo implements ExtendedNodeInfo {
    /**
     * The host count.
     *
     */
    private int hostCount;

    /**
     * The CPU count.
     *
     */
    private int cpuCount;

    /**
     * The memory size.
     *
     */
    private long memorySize;

    /**
     * List of the Host vIds.
     *
     */
    private List<String> hostVids;

    /**
     * Max CPU count.
     *
     */
    private int maxHostCpuCount;

    /**
     * Max memory size.
     *
     */
    private long maxHostMemorySize;

    /**
     * Creates new instance of {@link ClusterExtendedNodeInfo}.
     *
     */
    public ClusterExtendedNodeInfo(int hostCount, int cpuCount, long memorySize,
                                   List<String> hostVids, int maxHostCpuCount, long maxHostMemorySize) {
        this.hostCount = hostCount;
        this.cpuCount = cpuCount;
        this.memorySize = memorySize;
        // The list is kept by reference, not copied, so later edits to the caller's list show
        // through.
        this.hostVids = hostVids;
        this.maxHostCpuCount = maxHostCpuCount;
        this.maxHostMemorySize = maxHostMemorySize;
    }
}
