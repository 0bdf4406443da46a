/*
 * Defines the checked exception that every RegistrationManagement method declares; its five
 * constructors hand their message, cause and flags straight to Exception, so the class adds no
 * fields or behaviour of its own.
 */
package com.company.product.api.services.registration;

public class RegistrationManagementException extends Exception {

	public RegistrationManagementException() {
		super();
	}

	public RegistrationManagementException(String message) {
		super(message);
	}

	public RegistrationManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public RegistrationManagementException(Throwable cause) {
		super(cause);
	}

	public RegistrationManagementException(String message, Throwable cause,
                                              boolean enableSuppression,
                                              boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
