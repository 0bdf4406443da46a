/*
 * Checked exception shared by RtsItemRecoveryManagement, DiskMountRecoveryManagement and
 * SqlRecoveryManagement, so one catch covers failures from all three. Its five constructors pass
 * their arguments to the matching Exception constructors.
 */
package com.company.product.api.services.recovery;

public class RtsItemRecoveryException extends Exception {
	public RtsItemRecoveryException() {
	}

	public RtsItemRecoveryException(String message) {
		super(message);
	}

	public RtsItemRecoveryException(String message, Throwable cause) {
		super(message, cause);
	}

	public RtsItemRecoveryException(Throwable cause) {
		super(cause);
	}

	public RtsItemRecoveryException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
