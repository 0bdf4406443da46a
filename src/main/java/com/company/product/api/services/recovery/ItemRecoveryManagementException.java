/*
 * Checked exception declared by every ItemRecoveryManagement method, from listing and creating
 * sessions through listing, search, download, export and close. Its five constructors pass their
 * arguments unchanged to the matching Exception constructors.
 */
package com.company.product.api.services.recovery;

public class ItemRecoveryManagementException extends Exception {
    public ItemRecoveryManagementException() {
    }

    public ItemRecoveryManagementException(String message) {
        super(message);
    }

    public ItemRecoveryManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ItemRecoveryManagementException(Throwable cause) {
        super(cause);
    }

    public ItemRecoveryManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
