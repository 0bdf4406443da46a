/*
 * Checked exception thrown by the S3-compatible inventory calls, built from a message or a cause.
 */
package com.company.product.api.hypervisors.s3compatible.inventory;

public class S3CompatibleInventoryManagementException extends Exception {

    public S3CompatibleInventoryManagementException(String msg) {
        super(msg);
    }

    /**
     * Java sets the message to the cause's toString().
     */
    public S3CompatibleInventoryManagementException(Throwable ex) {
        super(ex);
    }

}
