/*
 * Input to startBackup: the repository ids to back up and a protection password.
 */
package com.company.product.api.services.selfbackup.dto;

public class StartBackupRequest {

	/**
	 * Boxed Long array, like the interface's Long varargs, so elements may be null.
	 */
	private Long[] repositoryIds;
	private String protectionPassword;

	public Long[] getRepositoryIds() {
		return this.repositoryIds;
	}

	public void setRepositoryIds(Long[] repositoryIds) {
		this.repositoryIds = repositoryIds;
	}

	public String getProtectionPassword() {
		return protectionPassword;
	}

	public void setProtectionPassword(String protectionPassword) {
		this.protectionPassword = protectionPassword;
	}
}
