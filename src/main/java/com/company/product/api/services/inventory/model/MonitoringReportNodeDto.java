/*
 * Describes a monitoring report in the inventory, with its type fixed to the report constant at
 * construction and an optional group id and date range set through chaining setters.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import org.joda.time.DateTime;

/**
 * This class represents the monitoring report in the inventory.
 */
public class MonitoringReportNodeDto extends DefaultNodeDto {
    private Long groupId;
    private DateTime fromDate;
    private DateTime toDate;

    public MonitoringReportNodeDto() {
        setType(ApiConstants.TYPE.REPORT.toString());
    }

    public Long getGroupId() {
        return groupId;
    }

    public DateTime getFromDate() {
        return fromDate;
    }

    public DateTime getToDate() {
        return toDate;
    }

    public MonitoringReportNodeDto setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

    /**
     * Each date is stored as given, and nothing here checks that fromDate comes before toDate or
     * that either one is non-null.
     */
    public MonitoringReportNodeDto setFromDate(DateTime fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    public MonitoringReportNodeDto setToDate(DateTime toDate) {
        this.toDate = toDate;
        return this;
    }
}
