/*
 * Holds four counts, orgCount, vdcCount, vappCount and vmCount, plus a targetVid string. Each
 * setter returns this, so all values can be set in one chain.
 */
package com.company.product.api.hypervisors.vcloud.discovery.dto;

public class DiscoveryItemStatsHolder {
    /**
     * All counts are boxed Integers that start as null, so an unset count is distinct from a count
     * of 0.
     */
    private Integer orgCount;
    private Integer vdcCount;
    private Integer vappCount;
    private Integer vmCount;
    /**
     * targetVid is the only non-numeric field and is stored as given without checks.
     */
    private String targetVid;

    public Integer getOrgCount() {
        return orgCount;
    }

    public DiscoveryItemStatsHolder setOrgCount(Integer orgCount) {
        this.orgCount = orgCount;
        return this;
    }

    public Integer getVdcCount() {
        return vdcCount;
    }

    public DiscoveryItemStatsHolder setVdcCount(Integer vdcCount) {
        this.vdcCount = vdcCount;
        return this;
    }

    public Integer getVappCount() {
            return vappCount;
        }

    public DiscoveryItemStatsHolder setVappCount(Integer vappCount) {
        this.vappCount = vappCount;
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
}
