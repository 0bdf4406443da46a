/*
 * Checked exception thrown by every MonitoringManagement method except getMonitoringNodes. Its
 * five constructors pass their arguments straight to the matching Exception constructors, so
 * message, cause, suppression and stack-trace behaviour are those of java.lang.Exception.
 */
package com.company.product.api.services.monitoring.metric;

public class MonitoringManagementException extends Exception {

    public MonitoringManagementException() {
    }

    public MonitoringManagementException(String message) {
        super(message);
    }

    public MonitoringManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public MonitoringManagementException(Throwable cause) {
        super(cause);
    }

    public MonitoringManagementException(String message, Throwable cause,
                                         boolean enableSuppression,
                                         boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
