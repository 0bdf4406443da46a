/*
 * Checked exception declared by five of the seven ExternalDatabaseManagement methods;
 * checkDatabaseConnection and getState do not throw it. Each constructor forwards its arguments to
 * Exception unchanged.
 */
package com.company.product.api.services.externaldatabase;

public class ExternalDatabaseManagementException extends Exception {

    public ExternalDatabaseManagementException() {
    }

    public ExternalDatabaseManagementException(String message) {
        super(message);
    }

    public ExternalDatabaseManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExternalDatabaseManagementException(Throwable cause) {
        super(cause);
    }

    public ExternalDatabaseManagementException(String message, Throwable cause,
                                               boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
