/*
 * Bundles the protection report: its license and VM totals plus a list of host allocation rows,
 * extending MonitoringReportInfoDto. Setters return this for chaining.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportInfoDto;

import java.util.List;

public class ReportProtectionInfoDto extends MonitoringReportInfoDto {

    private MonitoringProtectionReportSummaryDto summaryDto;

    /**
     * Rows use MonitoringReportHostAllocationDto, the same type as the infrastructure overview
     * list, not MonitoringReportProtectionHostDto.
     */
    private List<MonitoringReportHostAllocationDto> hostAllocationDtos;

    public ReportProtectionInfoDto() {
    }

    public MonitoringProtectionReportSummaryDto getSummaryDto() {
        return summaryDto;
    }

    public List<MonitoringReportHostAllocationDto> getHostAllocationDtos() {
        return hostAllocationDtos;
    }

    public ReportProtectionInfoDto setSummaryDto(MonitoringProtectionReportSummaryDto summaryDto) {
        this.summaryDto = summaryDto;
        return this;
    }

    /**
     * Keeps the caller's list reference as is.
     */
    public ReportProtectionInfoDto setHostAllocationDtos(List<MonitoringReportHostAllocationDto> hostAllocationDtos) {
        this.hostAllocationDtos = hostAllocationDtos;
        return this;
    }

}
