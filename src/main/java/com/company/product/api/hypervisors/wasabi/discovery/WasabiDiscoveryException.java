/*
 * Checked exception for every WasabiDiscovery method. Each constructor forwards its arguments
 * unchanged to the matching Exception constructor, so the message and cause read back as given.
 */
package com.company.product.api.hypervisors.wasabi.discovery;

public class WasabiDiscoveryException extends Exception {
    /**
     * The message and the cause both stay null.
     */
    public WasabiDiscoveryException() {
    }

    public WasabiDiscoveryException(String message) {
        super(message);
    }

    public WasabiDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public WasabiDiscoveryException(Throwable cause) {
        super(cause);
    }

    public WasabiDiscoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
