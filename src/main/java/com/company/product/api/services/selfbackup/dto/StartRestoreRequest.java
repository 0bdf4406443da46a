/*
 * Input to startRestore, naming the savepoint to restore, whether to reset custom state, and a
 * protection password.
 */
package com.company.product.api.services.selfbackup.dto;

public class StartRestoreRequest {

	private Long savepointId;
	private Boolean resetCustomState;
	private String protectionPassword;

	public Long getSavepointId() {
		return this.savepointId;
	}

	public void setSavepointId(final Long savepointId) {
		this.savepointId = savepointId;
	}

	/**
	 * Returns a boxed Boolean that is null when never set, so unboxing it directly would throw
	 * NullPointerException.
	 */
	public Boolean isResetCustomState() {
		return this.resetCustomState;
	}

	public void setResetCustomState(final Boolean resetCustomState) {
		this.resetCustomState = resetCustomState;
	}

	public String getProtectionPassword() {
		return protectionPassword;
	}

	public void setProtectionPassword(String protectionPassword) {
		this.protectionPassword = protectionPassword;
	}
}
