/*
 * Checked exception, since it extends Exception, declared by every MultitenancyManagement method.
 * Each of its five constructors passes its arguments unchanged to the matching Exception
 * constructor, so message, cause, suppression and stack-trace behaviour are those of Exception.
 */
package com.company.product.api.services.multitenancy;

public class MultitenancyManagementException extends Exception {

    public MultitenancyManagementException() {
        super();
    }

    public MultitenancyManagementException(String message) {
        super(message);
    }

    public MultitenancyManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public MultitenancyManagementException(Throwable cause) {
        super(cause);
    }

    public MultitenancyManagementException(String message, Throwable cause,
                                  boolean enableSuppression,
                                  boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
