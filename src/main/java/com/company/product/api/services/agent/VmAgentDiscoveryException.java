/*
 * Checked exception raised by the VM agent discovery operations; each constructor passes its
 * arguments unchanged to the matching Exception constructor.
 */
package com.company.product.api.services.agent;

public class VmAgentDiscoveryException extends Exception {

    public VmAgentDiscoveryException() {
    }

    public VmAgentDiscoveryException(String message) {
        super(message);
    }

    public VmAgentDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public VmAgentDiscoveryException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets a caller turn off suppressed-exception recording and stack trace capture, as Throwable
     * allows.
     */
    public VmAgentDiscoveryException(String message,
                                     Throwable cause,
                                     boolean enableSuppression,
                                     boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
