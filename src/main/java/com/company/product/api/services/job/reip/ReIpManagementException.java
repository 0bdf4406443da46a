/*
 * Checked exception thrown by every ReIpManagement method. Each of its five constructors forwards
 * its arguments to the matching Exception constructor.
 */
package com.company.product.api.services.job.reip;

public class ReIpManagementException extends Exception {

	public ReIpManagementException() {
		super();
	}

	public ReIpManagementException(String message) {
		super(message);
	}

	public ReIpManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public ReIpManagementException(Throwable cause) {
		super(cause);
	}

	public ReIpManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
