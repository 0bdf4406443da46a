/*
 * Checked exception declared by both UpdateCheckManagement read methods; because it extends
 * Exception, not RuntimeException, every caller must catch or declare it.
 */
package com.company.product.api.services.home.updateCheck;

public class UpdateCheckManagementException extends Exception {

    public UpdateCheckManagementException() {
    }

    public UpdateCheckManagementException(final String message) {
        super(message);
    }

    public UpdateCheckManagementException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public UpdateCheckManagementException(final Throwable cause) {
        super(cause);
    }

    /**
     * The two flags go to Throwable unchanged: enableSuppression controls whether addSuppressed
     * keeps exceptions, and writableStackTrace whether a trace is recorded.
     */
    public UpdateCheckManagementException(final String message,
         final Throwable cause,
         final boolean enableSuppression,
         final boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
