/*
 * Checked exception declared by every TapeLocationManagement method, so callers must catch or
 * declare it; each constructor only forwards its arguments to the matching Exception constructor.
 */
package com.company.product.api.services.tape.location;

public class TapeLocationManagementException extends Exception {

	public TapeLocationManagementException() {
		super();
	}

	public TapeLocationManagementException(String message) {
		super(message);
	}

	public TapeLocationManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public TapeLocationManagementException(Throwable cause) {
		super(cause);
	}

	public TapeLocationManagementException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
