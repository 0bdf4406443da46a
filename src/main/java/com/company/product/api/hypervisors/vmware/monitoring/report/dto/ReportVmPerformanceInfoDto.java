/*
 * Bundles the VM performance report: a summary holding the three usage figures and one chart
 * string for each of CPU, memory and disk, extending MonitoringReportInfoDto. Setters return this,
 * so the report can be built in one chain.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportInfoDto;

public class ReportVmPerformanceInfoDto extends MonitoringReportInfoDto {

    private MonitoringVmPerformanceSummaryDto summaryDto;
    /**
     * The charts are kept as opaque strings, one per usage figure in
     * MonitoringVmPerformanceSummaryDto; nothing here parses them.
     */
    private String cpuUsagePercentChart;
    private String memoryUsagePercentChart;
    private String diskUsagePercentChart;


    public MonitoringVmPerformanceSummaryDto getSummaryDto() {
        return summaryDto;
    }

    public String getCpuUsagePercentChart() {
        return cpuUsagePercentChart;
    }

    public String getMemoryUsagePercentChart() {
        return memoryUsagePercentChart;
    }

    public String getDiskUsagePercentChart() {
        return diskUsagePercentChart;
    }

    /**
     * Stores the summary by reference; it and the chart strings stay null until set.
     */
    public ReportVmPerformanceInfoDto setSummaryDto(MonitoringVmPerformanceSummaryDto summaryDto) {
        this.summaryDto = summaryDto;
        return this;
    }

    public ReportVmPerformanceInfoDto setCpuUsagePercentChart(String cpuUsagePercentChart) {
        this.cpuUsagePercentChart = cpuUsagePercentChart;
        return this;
    }

    public ReportVmPerformanceInfoDto setMemoryUsagePercentChart(String memoryUsagePercentChart) {
        this.memoryUsagePercentChart = memoryUsagePercentChart;
        return this;
    }

    /**
     * The three chart setters are independent, so setting one chart leaves the others as they
     * were.
     */
    public ReportVmPerformanceInfoDto setDiskUsagePercentChart(String diskUsagePercentChart) {
        this.diskUsagePercentChart = diskUsagePercentChart;
        return this;
    }
}
