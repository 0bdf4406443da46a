/*
 * Checked exception declared by every LicensingManagement operation except canDo, so callers must
 * catch or rethrow it. Each constructor passes its arguments straight to the matching Exception
 * constructor.
 */
package com.company.product.api.services.licensing;

@SuppressWarnings("serial")
public class LicensingManagementException extends Exception {
    public LicensingManagementException() {
        super();
    }

    public LicensingManagementException(String message) {
        super(message);
    }

    public LicensingManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public LicensingManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for writableStackTrace skips filling in the stack trace.
     */
    public LicensingManagementException(
            String message,
            Throwable cause,
            boolean enableSuppression,
            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
