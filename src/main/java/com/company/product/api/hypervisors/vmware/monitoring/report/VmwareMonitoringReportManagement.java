/*
 * Defines the VMware report queries: each method takes one report request and returns a
 * ListResponse of row DTOs, or throws MonitoringReportManagementException when the report cannot
 * be built.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report;

import com.company.product.api.hypervisors.vmware.monitoring.report.dto.MonitoringReportHostAllocationDto;
import com.company.product.api.hypervisors.vmware.monitoring.report.dto.MonitoringReportVCenterServerDto;
import com.company.product.api.services.monitoring.report.MonitoringReportManagementException;
import com.company.product.api.services.monitoring.report.dto.MonitoringReportRequestDto;
import com.company.product.ui.api.filter.ListResponse;

public interface VmwareMonitoringReportManagement {
    /**
     * Returns one MonitoringReportVCenterServerDto row per vCenter server matched by the request.
     */
    ListResponse<MonitoringReportVCenterServerDto> getReportVCenterServers(MonitoringReportRequestDto requestDto) throws MonitoringReportManagementException;

    /**
     * The infrastructure and protection host listings share the MonitoringReportHostAllocationDto
     * row type, so one row shape serves both reports.
     */
    ListResponse<MonitoringReportHostAllocationDto> getReportInfrastructureHosts(MonitoringReportRequestDto requestDto) throws MonitoringReportManagementException;

    ListResponse<MonitoringReportHostAllocationDto> getReportProtectionHosts(MonitoringReportRequestDto requestDto) throws MonitoringReportManagementException;
}
