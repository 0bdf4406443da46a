/*
 * Checked exception that every TapeCartridgeManagement method declares. Each constructor only
 * forwards its arguments to Exception, so message, cause, suppression and stack-trace behaviour
 * are the standard ones.
 */
package com.company.product.api.services.tape.cartridge;

public class TapeCartridgeManagementException extends Exception {

	public TapeCartridgeManagementException() {
		super();
	}

	public TapeCartridgeManagementException(String message) {
		super(message);
	}

	public TapeCartridgeManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public TapeCartridgeManagementException(Throwable cause) {
		super(cause);
	}

	public TapeCartridgeManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
