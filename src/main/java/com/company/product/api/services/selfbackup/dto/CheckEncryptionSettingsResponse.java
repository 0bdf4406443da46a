package com.company.product.api.services.selfbackup.dto;

/**
 * Both setters return this, so the warnings can be set in one chained expression. Unset flags stay
 * false.
 */
public class CheckEncryptionSettingsResponse {
	private boolean encryptionChangedWarning;

	/**
	 * This flag is independent of encryptionChangedWarning, so both may be true at once.
	 */
	private boolean securityWarning;

	/**
	 * Show that a password is set, and the new set of settings discards the effect
	 * of backup rotation.
	 */
	public boolean isEncryptionChangedWarning() {
		return this.encryptionChangedWarning;
	}

	public CheckEncryptionSettingsResponse setEncryptionChangedWarning(boolean encryptionChangedWarning) {
		this.encryptionChangedWarning = encryptionChangedWarning;
		return this;
	}
	
	/**
	 * Show warning that set of settings is not recommended according to product's security recommendations
	 */
	public boolean isSecurityWarning() {
		return securityWarning;
	}

	public CheckEncryptionSettingsResponse setSecurityWarning(boolean securityWarning) {
		this.securityWarning = securityWarning;
		return this;
	}
}
