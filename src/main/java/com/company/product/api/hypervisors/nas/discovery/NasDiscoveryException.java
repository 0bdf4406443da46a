/*
 * Checked exception that every NasDiscovery method declares, so callers must catch or rethrow it.
 * Its constructors pass the message, the cause and the suppression and stack-trace flags straight
 * to Exception.
 */
package com.company.product.api.hypervisors.nas.discovery;

public class NasDiscoveryException extends Exception {

    public NasDiscoveryException() {
    }

    public NasDiscoveryException(String message) {
        super(message);
    }

    public NasDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public NasDiscoveryException(Throwable cause) {
        super(cause);
    }

    public NasDiscoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
