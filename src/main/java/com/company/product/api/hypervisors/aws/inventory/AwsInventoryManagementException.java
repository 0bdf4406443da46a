/*
 * Checked exception raised by the AwsInventoryManagement operations; each constructor hands its
 * arguments to the matching Exception constructor.
 */
package com.company.product.api.hypervisors.aws.inventory;

public class AwsInventoryManagementException extends Exception {
    public AwsInventoryManagementException() {
    }

    public AwsInventoryManagementException(String message) {
        super(message);
    }

    public AwsInventoryManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public AwsInventoryManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets a caller turn off suppressed-exception recording and stack-trace capture for this
     * exception.
     */
    public AwsInventoryManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
