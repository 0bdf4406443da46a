/*
 * Checked exception that every StatisticManagement method declares. Each constructor passes its
 * arguments straight to Exception, keeping the standard message and cause behaviour.
 */
package com.company.product.api.services.overview;

public class StatisticManagementException extends Exception {

    public StatisticManagementException() {
        super();
    }

    public StatisticManagementException(String message) {
        super(message);
    }

    public StatisticManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public StatisticManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Exposes Throwable's option to disable suppression and a writable stack trace.
     */
    public StatisticManagementException(String message, Throwable cause, boolean enableSuppression,
            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
