/*
 * Checked exception declared by every BackupManagement method; its constructors only delegate to
 * Exception, so message, cause, suppression and stack-trace handling follow the JDK.
 */
package com.company.product.api.services.backup;

public class BackupManagementException extends Exception {
    /**
     * The no-argument form leaves both message and cause null.
     */
    public BackupManagementException() {
    }

    public BackupManagementException(String message) {
        super(message);
    }

    public BackupManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public BackupManagementException(Throwable cause) {
        super(cause);
    }

    public BackupManagementException(String message, Throwable cause, boolean enableSuppression,
                                     boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
