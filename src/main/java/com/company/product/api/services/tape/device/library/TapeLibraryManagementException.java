/*
 * Defines a checked exception for the library record operations, so callers must catch it or
 * declare it; every constructor passes its arguments straight to Exception.
 */
package com.company.product.api.services.tape.device.library;

public class TapeLibraryManagementException extends Exception {

	public TapeLibraryManagementException() {
		super();
	}

	public TapeLibraryManagementException(String message) {
		super(message);
	}

	public TapeLibraryManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public TapeLibraryManagementException(Throwable cause) {
		super(cause);
	}

	/**
	 * Lets a thrower turn off suppressed exceptions and the stack-trace snapshot.
	 */
	public TapeLibraryManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
