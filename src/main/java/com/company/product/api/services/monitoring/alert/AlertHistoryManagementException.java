/*
 * Checked exception declared by every AlertHistoryManagement method; its five constructors pass
 * their arguments unchanged to the matching Exception constructors.
 */
package com.company.product.api.services.monitoring.alert;

public class AlertHistoryManagementException extends Exception {
    public AlertHistoryManagementException() {
    }

    public AlertHistoryManagementException(String message) {
        super(message);
    }

    public AlertHistoryManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public AlertHistoryManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * The two flags go to Exception: one turns suppression on or off, the other whether the stack
     * trace is writable.
     */
    public AlertHistoryManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
