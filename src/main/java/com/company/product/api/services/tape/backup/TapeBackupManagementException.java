/*
 * Checked exception thrown by each TapeBackupManagement query; its five constructors pass message,
 * cause and flags straight to Exception and add no state of their own.
 */
package com.company.product.api.services.tape.backup;

public class TapeBackupManagementException extends Exception {

    public TapeBackupManagementException() {
    }

    public TapeBackupManagementException(String message) {
        super(message);
    }

    public TapeBackupManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public TapeBackupManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * With enableSuppression false, addSuppressed does nothing; with writableStackTrace false, no
     * stack trace is captured.
     */
    public TapeBackupManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
