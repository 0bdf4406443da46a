/*
 * Checked exception that ProductUsageManagement throws when creating the encoded usage bundle or
 * marking it as sent. Its five constructors pass their arguments unchanged to the matching
 * Exception constructors.
 */
package com.company.product.api.services.productusage;

public class ProductUsageManagementException extends Exception {
    public ProductUsageManagementException() {
    }

    public ProductUsageManagementException(String message) {
        super(message);
    }

    public ProductUsageManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ProductUsageManagementException(Throwable cause) {
        super(cause);
    }

    public ProductUsageManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
