/*
 * Read-only pair returned by getEmailSettings: the stored settings and a flag telling whether they
 * are configured, both fixed by the constructor.
 */
package com.company.product.api.services.notification.message.dto;

public class GetEmailSettingsResponse {

    private EmailSettingsDto emailSettings;
    private Boolean isEmailSettingsConfigured;

    public GetEmailSettingsResponse(EmailSettingsDto emailSettings, Boolean isEmailSettingsConfigured) {
        this.emailSettings = emailSettings;
        this.isEmailSettingsConfigured = isEmailSettingsConfigured;
    }

    public EmailSettingsDto getEmailSettings() {
        return emailSettings;
    }

    /**
     * The getter name differs from the field name; the boxed flag is null if the constructor was
     * given null.
     */
    public Boolean getEmailConnectionConfigured() {
        return isEmailSettingsConfigured;
    }

}
