/*
 * Bundles the infrastructure overview report: its count summary, one
 * MonitoringReportVCenterServerDto per vCenter and a list of MonitoringReportHostAllocationDto
 * rows, extending MonitoringReportInfoDto. Setters return this, so the report can be filled in one
 * chain.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportInfoDto;

import java.util.List;

public class ReportInfrastructureOverviewInfoDto extends MonitoringReportInfoDto {

    private MonitoringInfrastructureOverviewSummaryDto summaryDto;

    /**
     * The getter and setter are named getVCenterServerDtos and setVCenterServerDtos, with an
     * upper-case V, while the field starts with a lower-case v.
     */
    private List<MonitoringReportVCenterServerDto> vCenterServerDtos;

    private List<MonitoringReportHostAllocationDto> hostAllocationDtos;

    public ReportInfrastructureOverviewInfoDto() {
    }

    public MonitoringInfrastructureOverviewSummaryDto getSummaryDto() {
        return summaryDto;
    }

    public List<MonitoringReportVCenterServerDto> getVCenterServerDtos() {
        return vCenterServerDtos;
    }

    public List<MonitoringReportHostAllocationDto> getHostAllocationDtos() {
        return hostAllocationDtos;
    }

    public ReportInfrastructureOverviewInfoDto setSummaryDto(MonitoringInfrastructureOverviewSummaryDto summaryDto) {
        this.summaryDto = summaryDto;
        return this;
    }

    /**
     * The parameter name differs from the field, but the list is stored in vCenterServerDtos by
     * reference, not copied.
     */
    public ReportInfrastructureOverviewInfoDto setVCenterServerDtos(List<MonitoringReportVCenterServerDto> vCenterMonitoringDashboardDtos) {
        this.vCenterServerDtos = vCenterMonitoringDashboardDtos;
        return this;
    }

    /**
     * Also stored by reference; both lists are null until set.
     */
    public ReportInfrastructureOverviewInfoDto setHostAllocationDtos(List<MonitoringReportHostAllocationDto> hostAllocationDtos) {
        this.hostAllocationDtos = hostAllocationDtos;
        return this;
    }

}
