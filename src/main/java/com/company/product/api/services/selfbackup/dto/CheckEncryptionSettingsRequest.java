/*
 * Input to checkEncryptionSettings, holding only the protection password whose effect the
 * response's warning flags describe.
 */
package com.company.product.api.services.selfbackup.dto;

public class CheckEncryptionSettingsRequest {
	private String protectionPassword;

	public String getProtectionPassword() {
		return this.protectionPassword;
	}

	public void setProtectionPassword(String protectionPassword) {
		this.protectionPassword = protectionPassword;
	}
	
	
}
