/*
 * Wrapping a non-null cause makes that cause's toString the message. The empty form leaves both
 * null, and the compiler makes callers catch or declare it.
 */
package com.company.product.api.services.credential;

/**
 * Checked exception shared by all CredentialManagement operations. It may carry a message, a
 * cause, or neither.
 */
public class CredentialManagementException extends Exception {

    public CredentialManagementException() {
    }

    public CredentialManagementException(String message) {
        super(message);
    }

    public CredentialManagementException(Throwable cause) {
        super(cause);
    }
}
