/*
 * Checked exception for failures in exchange recovery. Each constructor only forwards its
 * arguments to the matching Exception constructor.
 */
package com.company.product.api.services.recovery.exchange;

public class ExchangeRecoveryException extends Exception {
    public ExchangeRecoveryException() {
    }

    public ExchangeRecoveryException(String message) {
        super(message);
    }

    public ExchangeRecoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExchangeRecoveryException(Throwable cause) {
        super(cause);
    }

    /**
     * If enableSuppression is false, addSuppressed has no effect. If writableStackTrace is false,
     * no stack trace is captured.
     */
    public ExchangeRecoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
