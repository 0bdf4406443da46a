package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;

import org.joda.time.DateTime;

/**
 * Export request for one report. It carries up to three independent date filters, each with its
 * own from and to dates.
 */
public class MonitoringReportPdfRequestDto {
    private String vid;

    /**
     * Boxed Integer passed through as given. Null is possible, so code using it must check before
     * unboxing; this class does not fix its unit.
     */
    private Integer clientTimeOffsetToUtc;

    /**
     * Chooses the export format of the File that createReport returns.
     */
    private ApiConstants.EXPORT_TYPE exportType;

    private ApiConstants.HvType hvType;

    /**
     * filter1 forms one set with fromDate1 and toDate1. Nothing here checks that the dates match
     * the filter or that the from date precedes the to date.
     */
    private ApiConstants.MONITORING_DATE_FILTER filter1;

    private DateTime fromDate1;

    private DateTime toDate1;

    /**
     * The second set is independent of the first, and any of its fields may be left null.
     */
    private ApiConstants.MONITORING_DATE_FILTER filter2;

    private DateTime fromDate2;

    private DateTime toDate2;

    /**
     * The third set follows the same rules as the other two.
     */
    private ApiConstants.MONITORING_DATE_FILTER filter3;

    private DateTime fromDate3;

    private DateTime toDate3;

    /**
     * Gets vid.
     *
     * @return the vid
     */
    public String getVid() {return vid;}

    /**
     * Gets client time offset to utc.
     *
     * @return the client time offset to utc
     */
    public Integer getClientTimeOffsetToUtc() {return clientTimeOffsetToUtc;}

    /**
     * Gets export type.
     *
     * @return the export type
     */
    public ApiConstants.EXPORT_TYPE getExportType() {return exportType;}

    /**
     * Gets hv type.
     *
     * @return the hv type
     */
    public ApiConstants.HvType getHvType() {return hvType;}

    /**
     * Gets filter 1.
     *
     * @return the filter 1
     */
    public ApiConstants.MONITORING_DATE_FILTER getFilter1() {return filter1;}

    /**
     * Gets from date 1.
     *
     * @return the from date 1
     */
    public DateTime getFromDate1() {return fromDate1;}

    /**
     * Gets to date 1.
     *
     * @return the to date 1
     */
    public DateTime getToDate1() {return toDate1;}

    /**
     * Gets filter 2.
     *
     * @return the filter 2
     */
    public ApiConstants.MONITORING_DATE_FILTER getFilter2() {return filter2;}

    /**
     * Gets from date 2.
     *
     * @return the from date 2
     */
    public DateTime getFromDate2() {return fromDate2;}

    /**
     * Gets to date 2.
     *
     * @return the to date 2
     */
    public DateTime getToDate2() {return toDate2;}

    /**
     * Gets filter 3.
     *
     * @return the filter 3
     */
    public ApiConstants.MONITORING_DATE_FILTER getFilter3() {return filter3;}

    /**
     * Gets from date 3.
     *
     * @return the from date 3
     */
    public DateTime getFromDate3() {return fromDate3;}

    /**
     * Gets to date 3.
     *
     * @return the to date 3
     */
    public DateTime getToDate3() {return toDate3;}

    /**
     * Sets vid.
     *
     * @param vid the vid
     * @return this instance
     */
    public MonitoringReportPdfRequestDto setVid(final String vid) {
        this.vid = vid;
        return this;
    }

    /**
     * Sets client time offset to utc.
     *
     * @param clientTimeOffsetToUtc the client time offset to utc
     * @return this instance
     */
    public MonitoringReportPdfRequestDto setClientTimeOffsetToUtc(final Integer clientTimeOffsetToUtc) {
        this.clientTimeOffsetToUtc = clientTimeOffsetToUtc;
        return this;
    }

    /**
     * Sets export type.
     *
     * @param exportType the export type
     * @return this instance
     */
    public MonitoringReportPdfRequestDto setExportType(final ApiConstants.EXPORT_TYPE exportType) {
        this.exportType = exportType;
        return this;
    }

    /**
     * Sets hv type.
     *
     * @param hvType the hv type
     * @return this instance
     */
    public MonitoringReportPdfRequestDto setHvType(final ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    /**
     * Sets filter 1.
     *
     * @param filter1 the filter 1
     * @return this instance
     */
    public MonitoringReportPdfRequestDto setFilter1(final ApiConstants.MONITORING_DATE_FILTER filter1) {
        this.filter1 = filter1;
        return this;
    }

    /**
     * Sets from date 1.
     *
     * @param fromDate1 the from date 1
     * @return this instance
     */
    public MonitoringReportPdfRequestDto setFromDate1(final DateTime fromDate1) {
        this.fromDate1 = fromDate1;
        return this;
    }

    /**
     * Sets to date 1.
     *
     * @param toDate1 the to date 1
     * @return this instance
     */
    public MonitoringReportPdfRequestDto setToDate1(final DateTime toDate1) {
        this.toDate1 = toDate1;
        return this;
    }

    /**
     * Sets filter 2.
     *
     * @param filter2 the filter 2
     * @return this instance
     */
    public MonitoringReportPdfRequestDto setFilter2(final ApiConstants.MONITORING_DATE_FILTER filter2) {
        this.filter2 = filter2;
        return this;
    }

    /**
     * Sets from date 2.
     *
     * @param fromDate2 the from date 2
     * @return this instance
     */
    public MonitoringReportPdfRequestDto setFromDate2(final DateTime fromDate2) {
        this.fromDate2 = fromDate2;
        return this;
    }

    /**
     * Sets to date 2.
     *
     * @param toDate2 the to date 2
     * @return this instance
     */
    public MonitoringReportPdfRequestDto setToDate2(final DateTime toDate2) {
        this.toDate2 = toDate2;
        return this;
    }

    /**
     * Sets filter 3.
     *
     * @param filter3 the filter 3
     * @return this instance
     */
    public MonitoringReportPdfRequestDto setFilter3(final ApiConstants.MONITORING_DATE_FILTER filter3) {
        this.filter3 = filter3;
        return this;
    }

    /**
     * Sets from date 3.
     *
     * @param fromDate3 the from date 3
     * @return this instance
     */
    public MonitoringReportPdfRequestDto setFromDate3(final DateTime fromDate3) {
        this.fromDate3 = fromDate3;
        return this;
    }

    /**
     * Sets to date 3.
     *
     * @param toDate3 the to date 3
     * @return this instance
     */
    public MonitoringReportPdfRequestDto setToDate3(final DateTime toDate3) {
        this.toDate3 = toDate3;
        return this;
    }
}
