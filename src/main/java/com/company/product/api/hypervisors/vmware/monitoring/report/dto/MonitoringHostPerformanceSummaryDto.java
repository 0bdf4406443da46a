/*
 * Carries the host performance summary as two usage figures, memory and CPU, set through chained
 * setters.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportSummaryDto;

public class MonitoringHostPerformanceSummaryDto implements MonitoringReportSummaryDto {

    /**
     * Both fields are boxed Doubles, so null means a value was never supplied, unlike a real 0.0.
     */
    private Double memoryUsage;
    private Double cpuUsage;

    public Double getMemoryUsage() {
        return memoryUsage;
    }

    public Double getCpuUsage() {
        return cpuUsage;
    }

    public MonitoringHostPerformanceSummaryDto setMemoryUsage(Double memoryUsage) {
        this.memoryUsage = memoryUsage;
        return this;
    }

    public MonitoringHostPerformanceSummaryDto setCpuUsage(Double cpuUsage) {
        this.cpuUsage = cpuUsage;
        return this;
    }

}
