/*
 * Defines the checked exception that every method of NasRecoveryManagement declares; each of its
 * five constructors only passes its arguments on to the matching Exception constructor and adds no
 * state.
 */
package com.company.product.api.services.recovery.nas;

public class NasRecoveryException extends Exception {

	public NasRecoveryException() {
		super();
	}

	public NasRecoveryException(String message) {
		super(message);
	}

	public NasRecoveryException(String message, Throwable cause) {
		super(message, cause);
	}

	public NasRecoveryException(Throwable cause) {
		super(cause);
	}

	public NasRecoveryException(String message, Throwable cause,
								   boolean enableSuppression,
								   boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
