/*
 * Callers must catch or declare it. With a non-null cause the message is that cause's toString,
 * and with no arguments both message and cause stay null.
 */
package com.company.product.api.services.inventory;

/**
 * Checked exception shared by all InventoryManagement operations. It may carry a message, a
 * cause, or neither.
 */
public class InventoryManagementException extends Exception {

    public InventoryManagementException() {
    }

    public InventoryManagementException(String message) {
        super(message);
    }

    public InventoryManagementException(Throwable cause) {
        super(cause);
    }
}
