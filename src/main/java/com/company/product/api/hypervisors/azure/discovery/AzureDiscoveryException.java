package com.company.product.api.hypervisors.azure.discovery;

/**
 * A custom Exception that will be thrown when a problem occurs in {@link AzureDiscovery}
 */
public class AzureDiscoveryException extends Exception {
    /**
     * Creates an empty Azure discovery Exception
     */
    public AzureDiscoveryException() {
    }

    public AzureDiscoveryException(String message) {
        super(message);
    }

    public AzureDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message defaults to the cause's toString(), or null without a cause.
     */
    public AzureDiscoveryException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for enableSuppression or writableStackTrace turns off suppressed exceptions or
     * stack trace capture, per Throwable.
     */
    public AzureDiscoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
