/*
 * Checked exception for Backblaze inventory operations, built from a message or from a cause.
 */
package com.company.product.api.hypervisors.backblaze.inventory;

public class BackblazeInventoryManagementException extends Exception {
    public BackblazeInventoryManagementException(String msg) {
        super(msg);
    }

    public BackblazeInventoryManagementException(Throwable e) {
        super(e);
    }
}
