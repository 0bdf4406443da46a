/*
 * Checked exception thrown by SupportManagement operations. Each of its five constructors passes
 * straight to the matching Exception constructor, so message, cause, suppression and stack-trace
 * options keep their JDK meaning.
 */
package com.company.product.api.services.support;

public class SupportManagementException extends Exception {
	public SupportManagementException() {
	}

	public SupportManagementException(String message) {
		super(message);
	}

	public SupportManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public SupportManagementException(Throwable cause) {
		super(cause);
	}

	public SupportManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
