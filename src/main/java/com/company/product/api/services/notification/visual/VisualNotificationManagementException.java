/*
 * Checked exception for notification retrieval, so callers must catch or declare it. Each
 * constructor hands its arguments straight to Exception, so message, cause and suppression behave
 * exactly as in the standard Throwable.
 */
package com.company.product.api.services.notification.visual;

public class VisualNotificationManagementException extends Exception{
	
	public VisualNotificationManagementException() {
		super();
	}

	public VisualNotificationManagementException(String message) {
		super(message);
	}


	public VisualNotificationManagementException(String message, Throwable cause) {
		super(message, cause);
	}


	public VisualNotificationManagementException(Throwable cause) {
		super(cause);
	}


	/**
	 * Lets a caller turn off suppressed-exception recording and stack trace capture, as
	 * Throwable's four-argument constructor allows.
	 */
	public VisualNotificationManagementException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}


}
