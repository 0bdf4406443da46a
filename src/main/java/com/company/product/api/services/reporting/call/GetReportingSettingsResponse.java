/*
 * Wraps what a reporting-settings read returns: the ReportingSettingsDto, whether email sending is
 * configured, and a default recipient list String. All are set once in the constructor and exposed
 * only through getters.
 */
package com.company.product.api.services.reporting.call;

import com.company.product.api.services.reporting.dto.ReportingSettingsDto;

public class GetReportingSettingsResponse {
    private ReportingSettingsDto reportingSettings;
    //to check whether email configured for sending emails
    private Boolean isEmailSettingsConfigured;
    private String defaultRecipientList;

    public GetReportingSettingsResponse(ReportingSettingsDto reportingSettings, Boolean isEmailSettingsConfigured, String defaultRecipientList) {
        this.reportingSettings = reportingSettings;
        this.isEmailSettingsConfigured = isEmailSettingsConfigured;
        this.defaultRecipientList = defaultRecipientList;
    }

    /**
     * Returns the boxed Boolean as stored, so it can be null; unboxing it straight into a boolean
     * would throw NullPointerException.
     */
    public Boolean getEmailSettingsConfigured() {
        return isEmailSettingsConfigured;
    }

    public String getDefaultRecipientList() {
        return defaultRecipientList;
    }

    public ReportingSettingsDto getReportingSettings() {
        return reportingSettings;
    }
}
