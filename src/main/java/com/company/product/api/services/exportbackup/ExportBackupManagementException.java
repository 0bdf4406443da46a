/*
 * Checked exception declared by every method of ExportBackupManagement; its five constructors pass
 * their arguments unchanged to Exception, so message, cause and suppression behave as in the
 * standard class.
 */
package com.company.product.api.services.exportbackup;

public class ExportBackupManagementException extends Exception {
    public ExportBackupManagementException() {
    }

    public ExportBackupManagementException(String message) {
        super(message);
    }

    public ExportBackupManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExportBackupManagementException(Throwable cause) {
        super(cause);
    }

    public ExportBackupManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
