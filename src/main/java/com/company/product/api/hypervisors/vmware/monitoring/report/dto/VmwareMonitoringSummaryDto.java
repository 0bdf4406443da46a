/*
 * Carries the VMware inventory counts for the general monitoring summary: vCenters, data centers,
 * datastores, clusters, hosts and VMs. Unlike the report summaries, it implements
 * MonitoringSummaryDto from the metric package and uses boxed Integers, so each count can be null.
 * Setters return this for chaining, and toString prints every field.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.metric.dto.MonitoringSummaryDto;

public class VmwareMonitoringSummaryDto implements MonitoringSummaryDto {

    /**
     * Every count is a boxed Integer that stays null until set; callers that unbox to int must
     * check for null first, since unboxing null throws NullPointerException.
     */
    private Integer countVCenter;

    private Integer countDatacenter;

    private Integer countDatastore;

    private Integer countCluster;

    private Integer countHost;

    private Integer countVms;

    /**
     * String concatenation prints an unset count as null, e.g. new
     * VmwareMonitoringSummaryDto().setCountHost(3).toString() gives
     * VmwareMonitoringSummaryDto{countVCenter=null, countDatacenter=null, countDatastore=null,
     * countCluster=null, countHost=3, countVms=null}.
     */
    @Override
    public String toString() {
        return "VmwareMonitoringSummaryDto{" +
                "countVCenter=" + countVCenter +
                ", countDatacenter=" + countDatacenter +
                ", countDatastore=" + countDatastore +
                ", countCluster=" + countCluster +
                ", countHost=" + countHost +
                ", countVms=" + countVms +
                '}';
    }

    public Integer getCountVCenter() {
        return countVCenter;
    }

    public Integer getCountDatacenter() {
        return countDatacenter;
    }

    public Integer getCountDatastore() {
        return countDatastore;
    }

    public Integer getCountCluster() {
        return countCluster;
    }

    public Integer getCountHost() {
        return countHost;
    }

    public Integer getCountVms() {
        return countVms;
    }

    /**
     * Each setter accepts null, which clears that count back to its unset state.
     */
    public VmwareMonitoringSummaryDto setCountVCenter(Integer countVCenter) {
        this.countVCenter = countVCenter;
        return this;
    }

    public VmwareMonitoringSummaryDto setCountDatacenter(Integer countDatacenter) {
        this.countDatacenter = countDatacenter;
        return this;
    }

    public VmwareMonitoringSummaryDto setCountDatastore(Integer countDatastore) {
        this.countDatastore = countDatastore;
        return this;
    }

    public VmwareMonitoringSummaryDto setCountCluster(Integer countCluster) {
        this.countCluster = countCluster;
        return this;
    }

    public VmwareMonitoringSummaryDto setCountHost(Integer countHost) {
        this.countHost = countHost;
        return this;
    }

    public VmwareMonitoringSummaryDto setCountVms(Integer countVms) {
        this.countVms = countVms;
        return this;
    }

}
