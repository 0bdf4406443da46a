/*
 * Storage node for a backup repository, built in one constructor call. The call passes the free
 * and total size and the online flag up to BasicStorageNodeDto, and keeps the backup count,
 * transporter vid, data storage type, state, repository type, master vid and the object lock and
 * encryption flags here.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.backup.dto.BackupRepositoryDto;

public class BackupRepositoryNodeDto extends BasicStorageNodeDto {

    private long  backupCount;
    private String transporterVid;
    private BackupRepositoryDto
            .DATA_STORAGE_TYPE repoDataStorageType;
    private String state;
    private BackupRepositoryDto.TYPE repoType;
    private String masterVid;
    private boolean objectLockSupported;
    private boolean encryption;


    public BackupRepositoryNodeDto(
            long free,
            long size,
            long backupCount,
            String transporterVid,
            BackupRepositoryDto.DATA_STORAGE_TYPE repoDataStorageType,
            boolean online,
            String state,
            BackupRepositoryDto.TYPE repoType,
            String masterVid,
            boolean objectLockSupported,
            boolean encryption
    ) {
        // Passes null as the parent storage vid, so a repository starts with no parent;
        // setParentStorageVid can add one later.
        super(free, size, null, online);
        this.backupCount = backupCount;
        this.transporterVid = transporterVid;
        this.repoDataStorageType = repoDataStorageType;
        this.state = state;
        setType(ApiConstants.TYPE.BACKUP_REPOSITORY.toString());
        this.repoType = repoType;
        this.masterVid = masterVid;
        this.objectLockSupported = objectLockSupported;
        this.encryption = encryption;
    }
}
