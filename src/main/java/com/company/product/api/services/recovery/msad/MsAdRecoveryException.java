/*
 * Checked exception for failures in the recovery calls of this package. Each constructor only
 * forwards its arguments to the matching Exception constructor.
 */
package com.company.product.api.services.recovery.msad;

public class MsAdRecoveryException extends Exception {
    public MsAdRecoveryException() {
    }

    public MsAdRecoveryException(String message) {
        super(message);
    }

    public MsAdRecoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public MsAdRecoveryException(Throwable cause) {
        super(cause);
    }

    /**
     * If enableSuppression is false, suppressed exceptions are dropped. If writableStackTrace is
     * false, no stack trace is filled in.
     */
    public MsAdRecoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
