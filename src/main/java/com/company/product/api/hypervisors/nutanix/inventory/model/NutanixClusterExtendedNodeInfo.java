/*
 * Extended info for a cluster node. Host count, CPU count and memory size are set only through the
 * constructor, because the class has no getters or setters.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

public class NutanixClusterExtendedNodeInfo implements ExtendedNodeInfo {

    private int hostCount;
    private int cpuCount;
    private long memorySize;

    public NutanixClusterExtendedNodeInfo(int hostCount, int cpuCount, long memorySize) {
        this.hostCount = hostCount;
        this.cpuCount = cpuCount;
        this.memorySize = memorySize;
    }

}
