/*
 * Checked exception declared by every ScanServerManagement operation, created empty, with a
 * message, or wrapping a cause.
 */
package com.company.product.api.services.scanserver;

public class ScanServerManagementException extends Exception {

    public ScanServerManagementException() {
    }

    public ScanServerManagementException(String message) {
        super(message);
    }

    public ScanServerManagementException(Throwable cause) {
        super(cause);
    }
}
