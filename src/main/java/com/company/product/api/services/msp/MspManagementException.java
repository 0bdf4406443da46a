/*
 * A checked exception, so callers must catch or declare it. Each of its five constructors passes
 * its arguments straight to the matching Exception constructor, and the last also controls
 * suppression and stack trace capture.
 */
package com.company.product.api.services.msp;

public class MspManagementException extends Exception {
    public MspManagementException() {
        super();
    }
    public MspManagementException(String message) {
        super(message);
    }
    public MspManagementException(String message, Throwable cause) {
        super(message, cause);
    }
    public MspManagementException(Throwable cause) {
        super(cause);
    }
    public MspManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
