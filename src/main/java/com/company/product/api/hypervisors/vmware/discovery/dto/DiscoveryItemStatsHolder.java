/*
 * Mutable holder that pairs a target vid with host, VM and VM template counts. Every setter
 * returns this for chaining. The counts are boxed Integers, so an unset count reads as null rather
 * than 0.
 */
package com.company.product.api.hypervisors.vmware.discovery.dto;

/**
 * DiscoveryItemStatsHolder.
 *
 */
public class DiscoveryItemStatsHolder {
    private String targetVid;
    private Integer hostCount;
    private Integer vmCount;
    private Integer vmTemplateCount;

    /**
     * Returns null when the count was never set, and unboxing that null to int throws
     * NullPointerException.
     */
    public Integer getHostCount() {
        return hostCount;
    }

    public DiscoveryItemStatsHolder setHostCount(Integer hostCount) {
        this.hostCount = hostCount;
        return this;
    }

    public Integer getVmCount() {
        return vmCount;
    }

    public DiscoveryItemStatsHolder setVmCount(Integer vmCount) {
        this.vmCount = vmCount;
        return this;
    }

    public String getTargetVid() {
        return targetVid;
    }

    public DiscoveryItemStatsHolder setTargetVid(String targetVid) {
        this.targetVid = targetVid;
        return this;
    }

    public Integer getVmTemplateCount() {
        return vmTemplateCount;
    }

    public DiscoveryItemStatsHolder setVmTemplateCount(Integer vmTemplateCount) {
        this.vmTemplateCount = vmTemplateCount;
        return this;
    }
}
