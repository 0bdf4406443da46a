/*
 * Holds a certificate install state and a failure reason, with setters that return this so calls
 * chain. A new instance has both fields null until they are set.
 */
package com.company.product.api.services.sslcertificate.dto;

public class InstallStateDto {
	private STATE state;
	private String failureReason;

	public static enum STATE {
		ABSENT,
		RUNNING,
		FAILED,
		SUCCEEDED
	}

	public STATE getState() {
		return state;
	}

	public InstallStateDto setState(STATE state) {
		this.state = state;
		return this;
	}

	public String getFailureReason() {
		return failureReason;
	}

	public InstallStateDto setFailureReason(String failureReason) {
		this.failureReason = failureReason;
		return this;
	}
}
