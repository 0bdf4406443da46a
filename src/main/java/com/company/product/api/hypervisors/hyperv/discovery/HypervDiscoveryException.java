/*
 * Checked exception for Hyper-V discovery failures, offering the full set of Exception
 * constructors. Each forwards directly to super.
 */
package com.company.product.api.hypervisors.hyperv.discovery;

public class HypervDiscoveryException extends Exception {
    public HypervDiscoveryException() {
        super();
    }

    public HypervDiscoveryException(String message) {
        super(message);
    }

    public HypervDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public HypervDiscoveryException(Throwable cause) {
        super(cause);
    }

    /**
     * Also lets the caller turn off exception suppression and make the stack trace unwritable.
     */
    public HypervDiscoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
