/*
 * Bundles the datastore capacity report as its summary plus a list of per-datastore rows,
 * extending the shared MonitoringReportInfoDto. Each setter returns this, so a report can be
 * assembled in one chain.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportDatastoreDto;
import com.company.product.api.services.monitoring.report.dto.MonitoringReportInfoDto;

import java.util.List;

public class ReportDatastoreCapacityInfoDto extends MonitoringReportInfoDto {

    /**
     * Null until setSummaryDto is called; nothing here builds a default summary.
     */
    private MonitoringDatastoreCapacitySummaryDto summaryDto;

    private List<MonitoringReportDatastoreDto> datastoreDtos;

    public ReportDatastoreCapacityInfoDto() {
    }

    public MonitoringDatastoreCapacitySummaryDto getSummaryDto() {
        return summaryDto;
    }

    public List<MonitoringReportDatastoreDto> getDatastoreDtos() {
        return datastoreDtos;
    }

    public ReportDatastoreCapacityInfoDto setSummaryDto(MonitoringDatastoreCapacitySummaryDto summaryDto) {
        this.summaryDto = summaryDto;
        return this;
    }

    /**
     * Stores the caller's list reference directly, so any later change to that list is visible
     * through getDatastoreDtos.
     */
    public ReportDatastoreCapacityInfoDto setDatastoreDtos(List<MonitoringReportDatastoreDto> datastoreDtos) {
        this.datastoreDtos = datastoreDtos;
        return this;
    }

}
