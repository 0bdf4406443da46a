/*
 * Checked exception declared by the path lookup. Each constructor forwards its arguments directly
 * to the matching Exception constructor, so message, cause, suppression and stack-trace behaviour
 * are the same as in Exception.
 */
package com.company.product.api.services.util.storage;

public class StorageFolderManagementException extends Exception {
    public StorageFolderManagementException() {
    }

    public StorageFolderManagementException(String message) {
        super(message);
    }

    public StorageFolderManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public StorageFolderManagementException(Throwable cause) {
        super(cause);
    }

    public StorageFolderManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
