/*
 * Checked exception thrown by every AuthenticationManagement operation. Its five constructors pass
 * straight to the matching Exception constructors, so message, cause, suppression and stack-trace
 * settings behave as in the base class.
 */
package com.company.product.api.services.authentication;

public class AuthenticationManagementException extends Exception {

    public AuthenticationManagementException() {
    }

    public AuthenticationManagementException(String message) {
        super(message);
    }

    public AuthenticationManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthenticationManagementException(Throwable cause) {
        super(cause);
    }

    public AuthenticationManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
