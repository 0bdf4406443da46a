/*
 * Describes a monitoring report's settings for display: its type and title, when it was added (as
 * a DateTime and as text), a description, the source names, a date type with from and to dates,
 * and a report time format. Setters return this for chaining. setSourceNames also fills
 * sourceNamesFormat, so the two stay in step unless setSourceNamesFormat is called afterwards.
 */
package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants.MONITORING_REPORT_DATE_TYPE;
import com.company.product.api.constants.ApiConstants.MONITORING_REPORT_TYPE;

import java.util.List;

import org.joda.time.DateTime;

public class MonitoringReportSettingDto {
    private MONITORING_REPORT_TYPE type;
    private String typeTitle;
    /**
     * Nothing here derives addedTimestamp from added or the reverse, so callers must set both for
     * them to agree.
     */
    private DateTime added;
    private String addedTimestamp;
    private String description;
    private List<String> sourceNames;
    /**
     * Derived by setSourceNames; for example, ["alpha", "beta"] becomes "alpha, beta".
     */
    private String sourceNamesFormat;
    private MONITORING_REPORT_DATE_TYPE dateType;
    private DateTime fromDate;
    private DateTime toDate;
    private String reportTimeFormat;

    /**
     * Stores the given list reference, then joins its entries with a comma and a space. A null
     * list throws NullPointerException at isEmpty. By then sourceNames has already been assigned
     * null, while sourceNamesFormat keeps its old value.
     */
    public MonitoringReportSettingDto setSourceNames(List<String> sourceNames) {
        this.sourceNames = sourceNames;
        this.sourceNamesFormat = sourceNames.isEmpty() ? "" : String.join(", ", sourceNames);
        return this;
    }

    public MONITORING_REPORT_TYPE getType() {
        return type;
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public DateTime getAdded() {
        return added;
    }

    public String getAddedTimestamp() {
        return addedTimestamp;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getSourceNames() {
        return sourceNames;
    }

    public String getSourceNamesFormat() {
        return sourceNamesFormat;
    }

    public MONITORING_REPORT_DATE_TYPE getDateType() {
        return dateType;
    }

    public DateTime getFromDate() {
        return fromDate;
    }

    public DateTime getToDate() {
        return toDate;
    }

    public String getReportTimeFormat() {
        return reportTimeFormat;
    }

    public MonitoringReportSettingDto setType(MONITORING_REPORT_TYPE type) {
        this.type = type;
        return this;
    }

    public MonitoringReportSettingDto setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        return this;
    }

    public MonitoringReportSettingDto setAdded(DateTime added) {
        this.added = added;
        return this;
    }

    public MonitoringReportSettingDto setAddedTimestamp(String addedTimestamp) {
        this.addedTimestamp = addedTimestamp;
        return this;
    }

    public MonitoringReportSettingDto setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Overwrites the text that setSourceNames derived; a later setSourceNames call replaces it
     * again, so call order decides which value wins.
     */
    public MonitoringReportSettingDto setSourceNamesFormat(String sourceNamesFormat) {
        this.sourceNamesFormat = sourceNamesFormat;
        return this;
    }

    public MonitoringReportSettingDto setDateType(MONITORING_REPORT_DATE_TYPE dateType) {
        this.dateType = dateType;
        return this;
    }

    public MonitoringReportSettingDto setFromDate(DateTime fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    public MonitoringReportSettingDto setToDate(DateTime toDate) {
        this.toDate = toDate;
        return this;
    }

    public MonitoringReportSettingDto setReportTimeFormat(String reportTimeFormat) {
        this.reportTimeFormat = reportTimeFormat;
        return this;
    }
}
