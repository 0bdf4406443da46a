/*
 * Checked exception for bandwidth throttling management. Each of its five constructors forwards
 * directly to the matching Exception constructor.
 */
package com.company.product.api.services.bandwidth;

public class BandwidthThrottlingManagementException extends Exception {

    public BandwidthThrottlingManagementException() {
        super();
    }

    public BandwidthThrottlingManagementException(String message) {
        super(message);
    }

    public BandwidthThrottlingManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public BandwidthThrottlingManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Both flags pass straight to Exception. With writableStackTrace false, no stack trace is
     * captured and setStackTrace has no effect.
     */
    public BandwidthThrottlingManagementException(String message, Throwable cause, 
            boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
