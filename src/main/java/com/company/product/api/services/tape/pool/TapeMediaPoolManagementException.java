/*
 * Checked exception declared by all five TapeMediaPoolManagement methods, so callers must catch or
 * declare it; each constructor only forwards its arguments to the matching Exception constructor.
 */
package com.company.product.api.services.tape.pool;

public class TapeMediaPoolManagementException extends Exception {

	public TapeMediaPoolManagementException() {
		super();
	}

	public TapeMediaPoolManagementException(String message) {
		super(message);
	}

	public TapeMediaPoolManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public TapeMediaPoolManagementException(Throwable cause) {
		super(cause);
	}

	public TapeMediaPoolManagementException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
