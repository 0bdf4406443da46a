/*
 * A checked exception for Office 365 discovery failures. Its five constructors mirror those of
 * Exception and each passes its arguments straight to super, so message, cause, suppression and
 * stack-trace settings behave as in the JDK.
 */
package com.company.product.api.hypervisors.office365.discovery;

public class Office365DiscoveryException extends Exception {

    public Office365DiscoveryException() {
        super();
    }

    public Office365DiscoveryException(String msg) {
        super(msg);
    }

    public Office365DiscoveryException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public Office365DiscoveryException(Throwable cause) {
        super(cause);
    }

    public Office365DiscoveryException(String msg, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(msg, cause, enableSuppression, writableStackTrace);
    }
}
