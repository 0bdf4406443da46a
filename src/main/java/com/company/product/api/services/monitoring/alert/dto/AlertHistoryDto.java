/*
 * Describes one alert history entry as returned by listAlertHistory: its own vid, an alertVid, a
 * name, a trigger time, a source name and vid, a description and a severity. All fields start null
 * and are filled by setters that return this.
 */
package com.company.product.api.services.monitoring.alert.dto;

import com.company.product.api.constants.ApiConstants.MONITORING_ALERT_SEVERITY;

import org.joda.time.DateTime;

@SuppressWarnings("unused")
public class AlertHistoryDto {
    private String vid;
    private String alertVid;
    private String name;
    /**
     * Joda-Time DateTime, which carries its own time zone with the instant; null until set.
     */
    private DateTime triggered;
    private String sourceName;
    private String sourceVid;
    private String description;
    /**
     * Same severity enum type as AlertTemplateDto uses; AlertHistorySummaryDto keeps separate
     * counts named critical, error and caution.
     */
    private MONITORING_ALERT_SEVERITY severity;

    public String getVid() {
        return vid;
    }

    public String getAlertVid() {
        return alertVid;
    }

    public String getName() {
        return name;
    }

    public DateTime getTriggered() {
        return triggered;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public String getDescription() {
        return description;
    }

    public MONITORING_ALERT_SEVERITY getSeverity() {
        return severity;
    }

    /**
     * Each setter returns this, so an entry can be built in one expression, e.g. new
     * AlertHistoryDto().setVid(v).setName(n).setSeverity(s).
     */
    public AlertHistoryDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public AlertHistoryDto setAlertVid(String alertVid) {
        this.alertVid = alertVid;
        return this;
    }

    public AlertHistoryDto setName(String name) {
        this.name = name;
        return this;
    }

    public AlertHistoryDto setTriggered(DateTime triggered) {
        this.triggered = triggered;
        return this;
    }

    public AlertHistoryDto setSourceName(String sourceName) {
        this.sourceName = sourceName;
        return this;
    }

    public AlertHistoryDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public AlertHistoryDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public AlertHistoryDto setSeverity(MONITORING_ALERT_SEVERITY severity) {
        this.severity = severity;
        return this;
    }
}
