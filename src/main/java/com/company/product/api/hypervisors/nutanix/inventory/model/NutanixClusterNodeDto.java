/*
 * A cluster inventory node built from a hardware version, host count, largest memory size and
 * transporter flag. The parent constructor sets the hypervisor type first, then this constructor
 * sets the cluster node type. Extended info is optional: it stays null until it is attached
 * through the chaining setter.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class NutanixClusterNodeDto extends NutanixNodeDto {

    private Long hwVersion;

    private int hostCount;

    private Long largestMemorySize;

    private boolean hasTransporter;
    private NutanixClusterExtendedNodeInfo extendedInfo;

    public NutanixClusterNodeDto(final Long hwVersion, final int hostCount, final Long largestMemorySize, final boolean hasTransporter) {
        this.hwVersion = hwVersion;
        this.hostCount = hostCount;
        this.largestMemorySize = largestMemorySize;
        this.hasTransporter = hasTransporter;

        setType(ApiConstants.NUTANIX_TYPE.NUTANIX_CLUSTER.toString());
    }

    public NutanixClusterExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    public NutanixClusterNodeDto setExtendedInfo(NutanixClusterExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

}
