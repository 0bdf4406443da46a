/*
 * Defines the checked exception that every Office365RecoveryManagement method declares; its five
 * constructors mirror those of Exception, including the four-argument form that lets a caller turn
 * off suppression or stack-trace capture.
 */
package com.company.product.api.services.recovery.office365;

public class Office365RecoveryException extends Exception {

	public Office365RecoveryException() {
		super();
	}

	public Office365RecoveryException(String message) {
		super(message);
	}

	public Office365RecoveryException(String message, Throwable cause) {
		super(message, cause);
	}

	public Office365RecoveryException(Throwable cause) {
		super(cause);
	}

	public Office365RecoveryException(String message, Throwable cause,
                                         boolean enableSuppression,
                                         boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
