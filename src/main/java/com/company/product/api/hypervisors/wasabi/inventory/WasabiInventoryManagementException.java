/*
 * Checked exception declared by the Wasabi inventory lookups. Each constructor passes its
 * arguments straight to the matching Exception constructor, so the message and cause reach
 * getMessage and getCause unchanged.
 */
package com.company.product.api.hypervisors.wasabi.inventory;

/**
 * Custom exception for Wasabi inventory management operations.
 */
public class WasabiInventoryManagementException extends Exception {

    public WasabiInventoryManagementException() {
    }

    public WasabiInventoryManagementException(String message) {
        super(message);
    }

    public WasabiInventoryManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public WasabiInventoryManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets a caller turn off suppressed-exception recording or stack trace capture, as Throwable
     * allows.
     */
    public WasabiInventoryManagementException(String message, Throwable cause, boolean enableSuppression,
                                              boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
