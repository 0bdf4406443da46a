/*
 * Checked exception declared by the logging call. Each constructor hands its arguments unchanged
 * to the matching Exception constructor, so message, cause, suppression and stack-trace settings
 * work as in Exception.
 */
package com.company.product.api.services.util.logging;

public class LoggingManagementException extends Exception {
    public LoggingManagementException() {
    }

    public LoggingManagementException(String message) {
        super(message);
    }

    public LoggingManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public LoggingManagementException(Throwable cause) {
        super(cause);
    }

    public LoggingManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
