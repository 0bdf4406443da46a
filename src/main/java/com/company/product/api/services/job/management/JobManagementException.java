/*
 * Checked, so callers catch or declare it. A non-null wrapped cause gives the message through
 * toString, and the empty constructor sets neither.
 */
package com.company.product.api.services.job.management;

/**
 * Checked exception shared by all JobManagement operations. It may carry a message, a
 * cause, or neither.
 */
public class JobManagementException extends Exception {

    public JobManagementException() {
    }

    public JobManagementException(String message) {
        super(message);
    }

    public JobManagementException(Throwable cause) {
        super(cause);
    }
}
