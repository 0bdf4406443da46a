/*
 * Carries one credential between layers: its id and CREDENTIAL_TYPE, a username, the secret fields
 * password, privateKey and keyPassword, the key's file name and a description. Every setter
 * returns the same instance so a credential can be built in one chained expression. toString
 * renders a multi-line summary in which the three secret fields go through an ApiUtils helper
 * instead of being printed directly.
 */
package com.company.product.api.services.credential.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.util.ApiUtils;

public class CredentialDto {
	/**
	 * Boxed, so it reads null until setId is called, unlike a primitive that would default to
	 * zero.
	 */
	private Long id;
	private ApiConstants.CREDENTIAL_TYPE type;
	private String username;
	private String password;
	private String privateKey;
	private String privateKeyFileName;
	private String keyPassword;
	private String description;

	public Long getId() {
		return id;
	}

	public CredentialDto setId(Long id) {
		this.id = id;
		return this;
	}

	public ApiConstants.CREDENTIAL_TYPE getType() {
		return type;
	}

	public CredentialDto setType(ApiConstants.CREDENTIAL_TYPE type) {
		this.type = type;
		return this;
	}

	public String getUsername() {
		return username;
	}

	public CredentialDto setUsername(String username) {
		this.username = username;
		return this;
	}

	public String getPassword() {
		return password;
	}

	public CredentialDto setPassword(String password) {
		this.password = password;
		return this;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public CredentialDto setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
		return this;
	}

	public String getPrivateKeyFileName() {
		return privateKeyFileName;
	}

	public CredentialDto setPrivateKeyFileName(String privateKeyFileName) {
		this.privateKeyFileName = privateKeyFileName;
		return this;
	}

	public String getKeyPassword() {
		return keyPassword;
	}

	public CredentialDto setKeyPassword(String keyPassword) {
		this.keyPassword = keyPassword;
		return this;
	}

	public String getDescription() {
		return description;
	}

	public CredentialDto setDescription(String description) {
		this.description = description;
		return this;
	}

	/**
	 * Each field starts on its own line. Only password, privateKey and keyPassword are routed
	 * through ApiUtils; username, privateKeyFileName and description are concatenated as they are.
	 * Any new field added here directly would therefore appear in the output unchanged.
	 */
	@Override
	public String toString() {
		return "CredentialDto{" +
				"\nid=" + id +
				",\n type=" + type +
				",\n username='" + username + '\'' +
				",\n password='" + ApiUtils.obfuscate(password) + '\'' +
				",\n privateKey='" + ApiUtils.obfuscate(privateKey) + '\'' +
				",\n privateKeyFileName='" + privateKeyFileName + '\'' +
				",\n keyPassword='" + ApiUtils.obfuscate(keyPassword) + '\'' +
				",\n description='" + description + '\'' +
				'}';
	}

}
