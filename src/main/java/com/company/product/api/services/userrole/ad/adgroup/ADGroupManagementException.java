/*
 * Checked exception declared by each ADGroupManagement method; its five constructors forward to
 * Exception, and the last also sets whether suppression is enabled and whether the stack trace is
 * writable.
 */
package com.company.product.api.services.userrole.ad.adgroup;

public class ADGroupManagementException extends Exception {
    public ADGroupManagementException() {
    }

    public ADGroupManagementException(String message) {
        super(message);
    }

    public ADGroupManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ADGroupManagementException(Throwable cause) {
        super(cause);
    }

    public ADGroupManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
