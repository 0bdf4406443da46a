/*
 * Checked exception thrown by every NetworkMappingManagement method. Each of its five constructors
 * passes its arguments unchanged to the matching Exception constructor.
 */
package com.company.product.api.services.job.networkmapping;

public class NetworkMappingManagementException extends Exception {

	public NetworkMappingManagementException() {
		super();
	}

	public NetworkMappingManagementException(String message) {
		super(message);
	}

	public NetworkMappingManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public NetworkMappingManagementException(Throwable cause) {
		super(cause);
	}

	/**
	 * Lets a caller turn off suppression or stack-trace capture, exactly as Exception's own
	 * constructor does.
	 */
	public NetworkMappingManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
