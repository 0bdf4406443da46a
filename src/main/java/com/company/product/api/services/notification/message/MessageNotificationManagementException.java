/*
 * Checked exception for the email notification management operations, so callers must catch or
 * declare it. Its five constructors only pass the message, the cause and the suppression and
 * stack-trace flags through to Exception.
 */
package com.company.product.api.services.notification.message;

public class MessageNotificationManagementException extends Exception {

    public MessageNotificationManagementException() {
    }

    public MessageNotificationManagementException(String message) {
        super(message);
    }

    public MessageNotificationManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public MessageNotificationManagementException(Throwable cause) {
        super(cause);
    }

    public MessageNotificationManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
