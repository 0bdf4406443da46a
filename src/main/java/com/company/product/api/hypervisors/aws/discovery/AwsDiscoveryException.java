/*
 * Checked exception raised by the AwsDiscovery operations; each constructor passes its arguments
 * straight to the matching Exception constructor.
 */
package com.company.product.api.hypervisors.aws.discovery;

public class AwsDiscoveryException extends Exception {

    public AwsDiscoveryException() {
    }

    public AwsDiscoveryException(String message) {
        super(message);
    }

    public AwsDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public AwsDiscoveryException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets a caller switch off suppressed-exception recording and stack-trace capture, as the
     * four-argument Exception constructor allows.
     */
    public AwsDiscoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
