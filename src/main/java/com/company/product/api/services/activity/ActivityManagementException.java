/*
 * Checked exception declared by the ActivityManagement operations; every constructor forwards its
 * arguments unchanged to the matching Exception constructor.
 */
package com.company.product.api.services.activity;

/**
 * Custom activity management exception.
 */
public class ActivityManagementException extends Exception {

    public ActivityManagementException() {
    }

    public ActivityManagementException(String message) {
        super(message);
    }

    public ActivityManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ActivityManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Exposes Throwable's switches for suppressed-exception recording and writable stack traces.
     */
    public ActivityManagementException(String message, Throwable cause, boolean enableSuppression,
                                       boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
