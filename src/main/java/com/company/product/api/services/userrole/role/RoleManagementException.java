/*
 * The compiler makes callers catch or declare it. A wrapped cause also gives the message through
 * its toString, and the empty form sets neither.
 */
package com.company.product.api.services.userrole.role;

/**
 * Checked exception shared by all RoleManagement operations. It may carry a message, a
 * cause, or neither.
 */
public class RoleManagementException extends Exception {

    public RoleManagementException() {
    }

    public RoleManagementException(String message) {
        super(message);
    }

    public RoleManagementException(Throwable cause) {
        super(cause);
    }
}
