/*
 * A checked exception that only wraps an underlying cause, so callers must handle or declare it.
 */
package com.company.product.api.hypervisors.nutanix.transporter;

public class NutanixTransporterManagementException extends Exception {

    public NutanixTransporterManagementException(Throwable cause) {
        super(cause);
    }
}
