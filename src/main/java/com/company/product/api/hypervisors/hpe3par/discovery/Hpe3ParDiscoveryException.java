/*
 * Checked exception for 3PAR discovery failures, built empty, from a message, or wrapping a cause.
 */
package com.company.product.api.hypervisors.hpe3par.discovery;

public class Hpe3ParDiscoveryException extends Exception {
    public Hpe3ParDiscoveryException() {
    }

    public Hpe3ParDiscoveryException(String s) {
        super(s);
    }

    public Hpe3ParDiscoveryException(Throwable t) {
        super(t);
    }
}
