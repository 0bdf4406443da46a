/*
 * Checked exception declared by every NutanixDiscovery method, so callers must catch or rethrow
 * it. Its constructors pass the message, the cause and the suppression and writable-stack-trace
 * flags straight to Exception, so a caller can wrap any failure as its cause.
 */
package com.company.product.api.hypervisors.nutanix.discovery;

public class NutanixDiscoveryException extends Exception {

    public NutanixDiscoveryException() {
    }

    public NutanixDiscoveryException(String message) {
        super(message);
    }

    public NutanixDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public NutanixDiscoveryException(Throwable cause) {
        super(cause);
    }

    public NutanixDiscoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
