/*
 * Holds the VM performance summary: memory, CPU and disk usage values, set through chained
 * setters.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportSummaryDto;

public class MonitoringVmPerformanceSummaryDto implements MonitoringReportSummaryDto {

    private Double memoryUsage;
    private Double cpuUsage;
    /**
     * Adds disk usage on top of the two values in the host summary; like the others, it is a boxed
     * Double that stays null until set.
     */
    private Double diskUsage;

    public Double getMemoryUsage() {
        return memoryUsage;
    }

    public Double getCpuUsage() {
        return cpuUsage;
    }

    public Double getDiskUsage() {
        return diskUsage;
    }

    public MonitoringVmPerformanceSummaryDto setMemoryUsage(Double memoryUsage) {
        this.memoryUsage = memoryUsage;
        return this;
    }

    public MonitoringVmPerformanceSummaryDto setCpuUsage(Double cpuUsage) {
        this.cpuUsage = cpuUsage;
        return this;
    }

    public MonitoringVmPerformanceSummaryDto setDiskUsage(Double diskUsage) {
        this.diskUsage = diskUsage;
        return this;
    }
}
