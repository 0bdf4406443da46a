/*
 * Detail response for a backup repository whose only payload is a BackupRepositoryInfoDto, set
 * with a chaining setter and null until then.
 */
package com.company.product.api.services.globalsearch.dto.repository;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;

public class BackupRepositoryDetailResponse extends AbstractDetailResponse {
	
	private BackupRepositoryInfoDto backupRepositoryInfo;

	public BackupRepositoryInfoDto getBackupRepositoryInfo() {
		return backupRepositoryInfo;
	}

	public BackupRepositoryDetailResponse setBackupRepositoryInfo(final BackupRepositoryInfoDto backupRepositoryInfo) {
		this.backupRepositoryInfo = backupRepositoryInfo;
		return this;
	}
}
