/*
 * Checked exception declared by every method of SelfBackupManagement except getSelfBackupState, so
 * callers must catch or propagate it; each constructor only forwards its message, cause and
 * suppression flags to Exception.
 */
package com.company.product.api.services.selfbackup;

public class SelfBackupManagementException extends Exception {

	public SelfBackupManagementException() {
		super();
	}

	public SelfBackupManagementException(final String message) {
		super(message);
	}

	public SelfBackupManagementException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public SelfBackupManagementException(Throwable cause) {
		super(cause);
	}

	public SelfBackupManagementException(final String message, final Throwable cause, final boolean enableSuppression, final boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
