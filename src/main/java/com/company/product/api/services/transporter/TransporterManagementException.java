/*
 * Checked exception declared by every TransporterManagement method, from list through
 * checkCapabilitiesInUse; each constructor just forwards its arguments to the matching Exception
 * constructor.
 */
package com.company.product.api.services.transporter;

public class TransporterManagementException extends Exception {

	public TransporterManagementException() {
		super();
	}

	public TransporterManagementException(String message) {
		super(message);
	}

	public TransporterManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public TransporterManagementException(Throwable cause) {
		super(cause);
	}

	public TransporterManagementException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
