/*
 * Checked exception that every hypervisor discovery operation declares, so callers must catch or
 * declare it. Each of its five constructors passes its message, cause and suppression and
 * stack-trace flags unchanged to Exception.
 */
package com.company.product.api.services.hypervisor;

public class HypervisorDiscoveryException extends Exception {

    public HypervisorDiscoveryException() {
        super();
    }

    public HypervisorDiscoveryException(String message) {
        super(message);
    }

    public HypervisorDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public HypervisorDiscoveryException(Throwable cause) {
        super(cause);
    }

    public HypervisorDiscoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
