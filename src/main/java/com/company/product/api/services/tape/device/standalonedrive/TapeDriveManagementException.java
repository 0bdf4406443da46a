/*
 * Defines a checked exception for the standalone-drive operations, so callers must catch or
 * declare it; every constructor passes its arguments unchanged to Exception.
 */
package com.company.product.api.services.tape.device.standalonedrive;

public class TapeDriveManagementException extends Exception {

	public TapeDriveManagementException() {
		super();
	}

	public TapeDriveManagementException(String message) {
		super(message);
	}

	public TapeDriveManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public TapeDriveManagementException(Throwable cause) {
		super(cause);
	}

	/**
	 * Lets a thrower turn off suppressed exceptions and the stack-trace snapshot.
	 */
	public TapeDriveManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
