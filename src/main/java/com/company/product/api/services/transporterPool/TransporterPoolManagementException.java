/*
 * Checked exception declared by every TransporterPoolManagement method; its four constructors pass
 * message and cause straight to Exception.
 */
package com.company.product.api.services.transporterPool;

public class TransporterPoolManagementException extends Exception {
    public TransporterPoolManagementException() {
    }

    public TransporterPoolManagementException(String message) {
        super(message);
    }

    public TransporterPoolManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public TransporterPoolManagementException(Throwable cause) {
        super(cause);
    }
}
