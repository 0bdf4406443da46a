/*
 * Checked, so callers catch or declare it. A non-null cause passes its toString on as the message,
 * and the empty constructor leaves both null.
 */
package com.company.product.api.services.userrole.user;

/**
 * Checked exception shared by all UserManagement operations. It may carry a message, a
 * cause, or neither.
 */
public class UserManagementException extends Exception {

    public UserManagementException() {
    }

    public UserManagementException(String message) {
        super(message);
    }

    public UserManagementException(Throwable cause) {
        super(cause);
    }
}
