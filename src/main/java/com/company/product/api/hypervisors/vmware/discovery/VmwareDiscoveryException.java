/*
 * Checked exception for discovery failures, so callers must catch or declare it. Each constructor
 * passes its arguments unchanged to the matching Exception constructor, so message, cause and
 * suppression behave exactly as in the standard library.
 */
package com.company.product.api.hypervisors.vmware.discovery;

/**
 * Vmware discovery exception.
 */
public class VmwareDiscoveryException extends Exception {
    public VmwareDiscoveryException() {
    }

    public VmwareDiscoveryException(String message) {
        super(message);
    }

    public VmwareDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public VmwareDiscoveryException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for writableStackTrace skips filling in the stack trace.
     */
    public VmwareDiscoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
