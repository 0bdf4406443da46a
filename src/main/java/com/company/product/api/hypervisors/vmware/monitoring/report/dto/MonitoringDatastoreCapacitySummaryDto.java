/*
 * Holds the headline figures of the datastore capacity report: datastore and VM counts, plus total
 * capacity as a number and as a display string. Every setter returns this, so a caller can build
 * the summary in one chained expression.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportSummaryDto;

public class MonitoringDatastoreCapacitySummaryDto implements MonitoringReportSummaryDto {

    private int countDatastores;
    /**
     * Capacity is a boxed Long and stays null until set, while both int counts start at 0.
     */
    private Long capacity;
    /**
     * Nothing here derives this text from capacity, so whoever fills the DTO must keep the two in
     * step.
     */
    private String capacityPrettyBytes;
    private int countVms;

    public MonitoringDatastoreCapacitySummaryDto() {
    }

    public int getCountDatastores() {
        return countDatastores;
    }

    public Long getCapacity() {
        return capacity;
    }

    public String getCapacityPrettyBytes() {
        return capacityPrettyBytes;
    }

    public int getCountVms() {
        return countVms;
    }

    /**
     * Setters return this, so calls chain, e.g. new
     * MonitoringDatastoreCapacitySummaryDto().setCountDatastores(4).setCountVms(20).
     */
    public MonitoringDatastoreCapacitySummaryDto setCountDatastores(int countDatastores) {
        this.countDatastores = countDatastores;
        return this;
    }

    public MonitoringDatastoreCapacitySummaryDto setCapacity(Long capacity) {
        this.capacity = capacity;
        return this;
    }

    public MonitoringDatastoreCapacitySummaryDto setCapacityPrettyBytes(String capacityPrettyBytes) {
        this.capacityPrettyBytes = capacityPrettyBytes;
        return this;
    }

    public MonitoringDatastoreCapacitySummaryDto setCountVms(int countVms) {
        this.countVms = countVms;
        return this;
    }

}
