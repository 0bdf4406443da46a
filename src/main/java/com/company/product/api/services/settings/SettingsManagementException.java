/*
 * Checked exception thrown by SettingsManagement operations. Each of its five constructors passes
 * straight to the matching Exception constructor, so message, cause, suppression and stack-trace
 * options behave as in the JDK.
 */
package com.company.product.api.services.settings;

public class SettingsManagementException extends Exception {
	public SettingsManagementException() {
	}

	public SettingsManagementException(String message) {
		super(message);
	}

	public SettingsManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public SettingsManagementException(Throwable cause) {
		super(cause);
	}

	public SettingsManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
