/*
 * Bundles the host performance report: a summary DTO and two chart values kept as strings,
 * extending MonitoringReportInfoDto. Setters return this for chaining.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportInfoDto;

public class ReportHostPerformanceInfoDto extends MonitoringReportInfoDto {
    private MonitoringHostPerformanceSummaryDto summaryDto;
    /**
     * The chart fields are opaque strings; this class neither parses nor checks their content, and
     * each stays null until set.
     */
    private String cpuUsageGhzChart;
    private String cpuUsagePercentChart;

    public MonitoringHostPerformanceSummaryDto getSummaryDto() {
        return summaryDto;
    }

    public String getCpuUsageGhzChart() {
        return cpuUsageGhzChart;
    }

    public String getCpuUsagePercentChart() {
        return cpuUsagePercentChart;
    }

    /**
     * Stores the summary by reference, so later changes to that object show through this report.
     */
    public ReportHostPerformanceInfoDto setSummaryDto(MonitoringHostPerformanceSummaryDto summaryDto) {
        this.summaryDto = summaryDto;
        return this;
    }

    public ReportHostPerformanceInfoDto setCpuUsageGhzChart(String cpuUsageGhzChart) {
        this.cpuUsageGhzChart = cpuUsageGhzChart;
        return this;
    }

    public ReportHostPerformanceInfoDto setCpuUsagePercentChart(String cpuUsagePercentChart) {
        this.cpuUsagePercentChart = cpuUsagePercentChart;
        return this;
    }
}
