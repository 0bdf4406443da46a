/*
 * Checked exception declared by every ADDomainManagement method. Its constructors forward to
 * Exception; the last also passes enableSuppression and writableStackTrace, which control whether
 * suppressed exceptions are kept and whether a stack trace is recorded.
 */
package com.company.product.api.services.userrole.ad.addomain;

public class ADDomainManagementException extends Exception {
    public ADDomainManagementException() {
    }

    public ADDomainManagementException(String message) {
        super(message);
    }

    public ADDomainManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ADDomainManagementException(Throwable cause) {
        super(cause);
    }

    public ADDomainManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
