/*
 * Contract for managing email notification settings: sending a test message with given settings,
 * reading, saving and resetting the stored settings, and resetting notification report settings.
 * Every operation except isConfigured may throw MessageNotificationManagementException.
 */
package com.company.product.api.services.notification.message;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.notification.message.dto.EmailSettingsDto;
import com.company.product.api.services.notification.message.dto.GetEmailSettingsResponse;
import com.company.product.api.services.notification.message.dto.SendTestEmailReply;

public interface MessageNotificationManagement {

    /**
     * Takes the settings as an argument, so they can be tried without first being stored through
     * setEmailSettings.
     */
    SendTestEmailReply sendTestEmail(EmailSettingsDto emailSettings) throws MessageNotificationManagementException;

    GetEmailSettingsResponse getEmailSettings() throws MessageNotificationManagementException;

    void setEmailSettings(EmailSettingsDto emailSettings) throws MessageNotificationManagementException;

    /**
     * Returns a reason value from ApiConstants rather than a boolean, so the caller learns why a
     * reset is not allowed.
     */
    ApiConstants.RESET_EMAIL_SETTINGS_DISABLE_REASON canResetEmailSettings() throws MessageNotificationManagementException;

    void resetEmailSettings() throws MessageNotificationManagementException;

    void resetNotificationReportSettings() throws MessageNotificationManagementException;

    boolean isConfigured();

}
