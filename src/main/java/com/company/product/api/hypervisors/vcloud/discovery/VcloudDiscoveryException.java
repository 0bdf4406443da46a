/*
 * Checked exception thrown by the vCloud discovery operations, with the standard set of
 * constructors that pass straight to Exception.
 */
package com.company.product.api.hypervisors.vcloud.discovery;

public class VcloudDiscoveryException extends Exception {
    public VcloudDiscoveryException() {
    }

    public VcloudDiscoveryException(String message) {
        super(message);
    }

    public VcloudDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public VcloudDiscoveryException(Throwable cause) {
        super(cause);
    }

    /**
     * With enableSuppression false, suppressed exceptions are dropped. With writableStackTrace
     * false, no stack trace is recorded.
     */
    public VcloudDiscoveryException(String message, Throwable cause,
                                    boolean enableSuppression,
                                    boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }


}
