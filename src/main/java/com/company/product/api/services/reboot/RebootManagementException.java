/*
 * Checked exception that RebootManagement.doReboot may throw. Its four constructors pass their
 * arguments to the matching Exception constructors.
 */
package com.company.product.api.services.reboot;

public class RebootManagementException extends Exception {
	public RebootManagementException() {
	}

	public RebootManagementException(Throwable cause) {
		super(cause);
	}

	public RebootManagementException(String message) {
		super(message);
	}

	public RebootManagementException(String message, Throwable cause) {
		super(message, cause);
	}
}
