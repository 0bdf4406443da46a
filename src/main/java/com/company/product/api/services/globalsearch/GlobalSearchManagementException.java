/*
 * Checked exception declared by every GlobalSearchManagement method; each of its five constructors
 * forwards to the matching Exception constructor.
 */
package com.company.product.api.services.globalsearch;

public class GlobalSearchManagementException extends Exception {

    public GlobalSearchManagementException() {
        super();
    }

    public GlobalSearchManagementException(final String message) {
        super(message);
    }

    public GlobalSearchManagementException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public GlobalSearchManagementException(final Throwable cause) {
        super(cause);
    }

    /**
     * Per java.lang.Throwable, passing false turns off recording of suppressed exceptions or
     * capture of the stack trace.
     */
    public GlobalSearchManagementException(final String message, final Throwable cause, final boolean enableSuppression, final boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
