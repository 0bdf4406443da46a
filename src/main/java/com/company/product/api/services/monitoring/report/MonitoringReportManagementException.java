package com.company.product.api.services.monitoring.report;

/**
 * This is a checked exception, so every caller of MonitoringReportManagement must catch it or
 * declare it.
 */
public class MonitoringReportManagementException extends Exception {
    /**
     * Instantiates a new Monitoring report management exception.
     */
    public MonitoringReportManagementException() {
        super();
    }

    /**
     * Instantiates a new Monitoring report management exception.
     *
     * @param message the message
     */
    public MonitoringReportManagementException(final String message) {
        super(message);
    }

    /**
     * Instantiates a new Monitoring report management exception.
     *
     * @param message the message
     * @param cause   the cause
     */
    public MonitoringReportManagementException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Instantiates a new Monitoring report management exception.
     *
     * @param cause the cause
     */
    public MonitoringReportManagementException(final Throwable cause) {
        super(cause);
    }

    /**
     * Instantiates a new Monitoring report management exception.
     *
     * @param message            the message
     * @param cause              the cause
     * @param enableSuppression  the enable suppression
     * @param writableStackTrace the writable stack trace
     */
    public MonitoringReportManagementException(final String message, final Throwable cause, final boolean enableSuppression, final boolean writableStackTrace) {
        // Passing false for writableStackTrace leaves the exception without a stack trace, which
        // makes logged failures harder to trace.
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
