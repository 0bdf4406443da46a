/*
 * Defines the checked exception that every ReportingManagement method declares; the five
 * constructors pass message, cause and the suppression and writable-stack-trace flags directly to
 * Exception, so any wrapped failure stays reachable through getCause.
 */
package com.company.product.api.services.reporting;

public class ReportingManagementException extends Exception {

    public ReportingManagementException() {
        super();
    }

    public ReportingManagementException(String message) {
        super(message);
    }

    public ReportingManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ReportingManagementException(Throwable cause) {
        super(cause);
    }

    public ReportingManagementException(String message, Throwable cause,
                                           boolean enableSuppression,
                                           boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
