/*
 * Checked exception declared by the auto-update contract; every constructor delegates to
 * Exception, so message, cause and the suppression and stack-trace flags behave as in the JDK.
 */
package com.company.product.api.services.autoupdate;

public class AutoUpdateManagementException extends Exception {
    public AutoUpdateManagementException() {
    }

    public AutoUpdateManagementException(String message) {
        super(message);
    }

    public AutoUpdateManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public AutoUpdateManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for writableStackTrace skips capturing the stack, so getStackTrace returns an
     * empty array.
     */
    public AutoUpdateManagementException(String message, Throwable cause, boolean enableSuppression,
                                         boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
