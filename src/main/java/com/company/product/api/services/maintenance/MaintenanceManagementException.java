/*
 * A checked exception, so callers of the maintenance operations must catch it or declare it; each
 * constructor only hands its arguments to the matching Exception constructor.
 */
package com.company.product.api.services.maintenance;

public class MaintenanceManagementException extends Exception {
    public MaintenanceManagementException() {}

    public MaintenanceManagementException(String message) {
        super(message);
    }

    public MaintenanceManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public MaintenanceManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets a caller turn off suppressed exceptions and stack trace capture.
     */
    public MaintenanceManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
