/*
 * Checked exception for Backblaze discovery, built from either a message or a cause.
 */
package com.company.product.api.hypervisors.backblaze.discovery;

public class BackblazeDiscoveryException extends Exception {

    public BackblazeDiscoveryException(String message) {
        super(message);
    }

    public BackblazeDiscoveryException(Throwable cause) {
        super(cause);
    }
}
