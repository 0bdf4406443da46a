/*
 * Checked exception for BrandingManagement failures; its five constructors only forward to the
 * matching Exception constructors, so message, cause and suppression behave as in
 * java.lang.Throwable.
 */
package com.company.product.api.services.branding;

public class BrandingManagementException extends Exception {
    public BrandingManagementException() {
        super();
    }

    public BrandingManagementException(String message) {
        super(message);
    }

    public BrandingManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public BrandingManagementException(Throwable cause) {
        super(cause);
    }

    public BrandingManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
