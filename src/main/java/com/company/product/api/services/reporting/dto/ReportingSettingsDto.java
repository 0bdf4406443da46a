/*
 * Holds a mutable set of reporting and notification preferences: error and warning alerts with
 * their recipient list and rate settings, PDF and CSV attachment flags, per-report-type send flags
 * each with its own recipient list, an Integer and String pair for failed-item protection timing,
 * and a ScheduleDto. Every setter returns this, so calls chain, for example new
 * ReportingSettingsDto().setSendErrors(true).setAttachPdf(false). isValid then reports whether at
 * least one of the eight send or attach flags is switched on.
 */
package com.company.product.api.services.reporting.dto;

import com.company.product.api.services.schedule.dto.ScheduleDto;

public class ReportingSettingsDto {

    /**
     * All flags are boxed Booleans, so each may be null when unset; isValid treats null the same
     * as false.
     */
    private Boolean sendErrors;
    private Boolean sendWarnings;
    private String alarmsAndNotificationsRecipientList;
    /**
     * limitEmailNotification is not one of the flags isValid checks, so turning it on by itself
     * leaves the settings invalid.
     */
    private Boolean limitEmailNotification;
    private Integer emailNotificationFrequency;
    private Integer notificationsPerHour;

    /**
     * Attachment flags; either one being TRUE is enough for isValid to return true, even when no
     * send flag is set.
     */
    private Boolean attachPdf;
    private Boolean attachCsv;

    /**
     * Each report kind pairs a send flag with its own recipient String; the String is held as
     * given, with no parsing or splitting into addresses in this class.
     */
    private Boolean sendJobReports;
    private String jobRecipientList;

    private Boolean sendScheduledOverviewReports;
    private String scheduledOverviewRecipientList;

    private Boolean sendScheduledProtectionCoverageReports;
    private String scheduledProtectionCoverageRecipientList;

    private Boolean sendScheduledFailedItemProtectionReports;
    private String scheduledFailedItemProtectionRecipientList;

    /**
     * Kept side by side with no unit conversion or range check here, so null or negative values
     * pass through unchanged.
     */
    private Integer failedItemProtectionPriorTime;
    private String failedItemProtectionTypeTime;

    /**
     * The setter stores the reference it is given without copying, so later changes to that
     * ScheduleDto show through getSchedule.
     */
    private ScheduleDto schedule;

    public Boolean getSendErrors() {
        return sendErrors;
    }

    /**
     * Setters return this instead of void to allow chaining; each accepts null, which clears the
     * field.
     */
    public ReportingSettingsDto setSendErrors(Boolean sendErrors) {
        this.sendErrors = sendErrors;
        return this;
    }

    public Boolean getSendWarnings() {
        return sendWarnings;
    }

    public ReportingSettingsDto setSendWarnings(Boolean sendWarnings) {
        this.sendWarnings = sendWarnings;
        return this;
    }

    public String getAlarmsAndNotificationsRecipientList() {
        return alarmsAndNotificationsRecipientList;
    }

    public ReportingSettingsDto setAlarmsAndNotificationsRecipientList(String alarmsAndNotificationsRecipientList) {
        this.alarmsAndNotificationsRecipientList = alarmsAndNotificationsRecipientList;
        return this;
    }

    public Boolean getLimitEmailNotification() {
        return limitEmailNotification;
    }

    public ReportingSettingsDto setLimitEmailNotification(Boolean limitEmailNotification) {
        this.limitEmailNotification = limitEmailNotification;
        return this;
    }

    public Integer getEmailNotificationFrequency() {
        return emailNotificationFrequency;
    }

    public ReportingSettingsDto setEmailNotificationFrequency(Integer emailNotificationFrequency) {
        this.emailNotificationFrequency = emailNotificationFrequency;
        return this;
    }

    public Integer getNotificationsPerHour() {
        return notificationsPerHour;
    }

    public ReportingSettingsDto setNotificationsPerHour(Integer notificationsPerHour) {
        this.notificationsPerHour = notificationsPerHour;
        return this;
    }

    public Boolean getAttachPdf() {
        return attachPdf;
    }

    public ReportingSettingsDto setAttachPdf(Boolean attachPdf) {
        this.attachPdf = attachPdf;
        return this;
    }

    public Boolean getAttachCsv() {
        return attachCsv;
    }

    public ReportingSettingsDto setAttachCsv(Boolean attachCsv) {
        this.attachCsv = attachCsv;
        return this;
    }

    public Boolean getSendJobReports() {
        return sendJobReports;
    }

    public ReportingSettingsDto setSendJobReports(Boolean sendJobReports) {
        this.sendJobReports = sendJobReports;
        return this;
    }

    public String getJobRecipientList() {
        return jobRecipientList;
    }

    public ReportingSettingsDto setJobRecipientList(String jobRecipientList) {
        this.jobRecipientList = jobRecipientList;
        return this;
    }

    public Boolean getSendScheduledOverviewReports() {
        return sendScheduledOverviewReports;
    }

    public ReportingSettingsDto setSendScheduledOverviewReports(Boolean sendScheduledOverviewReports) {
        this.sendScheduledOverviewReports = sendScheduledOverviewReports;
        return this;
    }

    public String getScheduledOverviewRecipientList() {
        return scheduledOverviewRecipientList;
    }

    public ReportingSettingsDto setScheduledOverviewRecipientList(String scheduledOverviewRecipientList) {
        this.scheduledOverviewRecipientList = scheduledOverviewRecipientList;
        return this;
    }

    public ScheduleDto getSchedule() {
        return schedule;
    }

    public ReportingSettingsDto setSchedule(ScheduleDto schedule) {
        this.schedule = schedule;
        return this;
    }

    public Boolean getSendScheduledProtectionCoverageReports() {
        return sendScheduledProtectionCoverageReports;
    }

    public ReportingSettingsDto setSendScheduledProtectionCoverageReports(Boolean sendScheduledProtectionCoverageReports) {
        this.sendScheduledProtectionCoverageReports = sendScheduledProtectionCoverageReports;
        return this;
    }

    public String getScheduledProtectionCoverageRecipientList() {
        return scheduledProtectionCoverageRecipientList;
    }

    public ReportingSettingsDto setScheduledProtectionCoverageRecipientList(String scheduledProtectionCoverageRecipientList) {
        this.scheduledProtectionCoverageRecipientList = scheduledProtectionCoverageRecipientList;
        return this;
    }

    public Boolean getSendScheduledFailedItemProtectionReports() {
        return sendScheduledFailedItemProtectionReports;
    }

    public ReportingSettingsDto setSendScheduledFailedItemProtectionReports(Boolean sendScheduledFailedItemProtectionReports) {
        this.sendScheduledFailedItemProtectionReports = sendScheduledFailedItemProtectionReports;
        return this;
    }

    public String getScheduledFailedItemProtectionRecipientList() {
        return scheduledFailedItemProtectionRecipientList;
    }

    public ReportingSettingsDto setScheduledFailedItemProtectionRecipientList(String scheduledFailedItemProtectionRecipientList) {
        this.scheduledFailedItemProtectionRecipientList = scheduledFailedItemProtectionRecipientList;
        return this;
    }

    public Integer getFailedItemProtectionPriorTime() {
        return failedItemProtectionPriorTime;
    }

    public ReportingSettingsDto setFailedItemProtectionPriorTime(Integer failedItemProtectionPriorTime) {
        this.failedItemProtectionPriorTime = failedItemProtectionPriorTime;
        return this;
    }

    public String getFailedItemProtectionTypeTime() {
        return failedItemProtectionTypeTime;
    }

    public ReportingSettingsDto setFailedItemProtectionTypeTime(String failedItemProtectionTypeTime) {
        this.failedItemProtectionTypeTime = failedItemProtectionTypeTime;
        return this;
    }

    /**
     * Returns true when at least one of eight flags holds Boolean.TRUE: sendErrors, sendWarnings,
     * attachPdf, sendJobReports, the three scheduled-report flags and attachCsv.
     * Boolean.TRUE.equals is used so a null flag yields false instead of throwing
     * NullPointerException on unboxing. Example: a new instance with every field null returns
     * false; after setAttachCsv(true) alone it returns true; after setLimitEmailNotification(true)
     * alone it still returns false. Recipient lists and the schedule are not checked, so a true
     * result can still come with empty recipients.
     */
    public boolean isValid() {
        return Boolean.TRUE.equals(sendErrors)
                || Boolean.TRUE.equals(sendWarnings)
                || Boolean.TRUE.equals(attachPdf)
                || Boolean.TRUE.equals(sendJobReports)
                || Boolean.TRUE.equals(sendScheduledOverviewReports)
                || Boolean.TRUE.equals(sendScheduledProtectionCoverageReports)
                || Boolean.TRUE.equals(sendScheduledFailedItemProtectionReports)
                || Boolean.TRUE.equals(attachCsv);
    }

}
