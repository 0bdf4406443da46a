/*
 * Checked exception thrown by every discovery operation, created empty, with a message, or
 * wrapping a cause.
 */
package com.company.product.api.hypervisors.oraclerman.discovery;

public class OracleRmanDiscoveryException extends Exception {
    public OracleRmanDiscoveryException() {
        super();
    }

    public OracleRmanDiscoveryException(String message) {
        super(message);
    }

    public OracleRmanDiscoveryException(Throwable cause) {
        super(cause);
    }
}
