/*
 * Holds the outcome of a backup repository maintenance request as an activity detail, adding its
 * fields to those inherited from AbstractActivityDetailDto. Each setter returns this, so a caller
 * can fill the object in one chained expression such as new
 * BackupRepoMaintenanceRequestResultDto().setId(5L).setBackupRepositoryId(9L).
 */
package com.company.product.api.services.activity.dto.repository;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;

public class BackupRepoMaintenanceRequestResultDto extends AbstractActivityDetailDto {

    private Long id;
    private String uuid;
    private Long backupRepositoryId;
    /**
     * Uses the enum nested in ApiConstants, so only its declared constants or null can be stored.
     */
    private ApiConstants.ACTIVITY_BACKUP_REPO_MAINTENANCE_TYPE type;
    /**
     * Boxed Boolean, so it has three states: true, false, and null when the setter was never
     * called.
     */
    private Boolean interruptSpaceReclaim;

    public Long getId() { return id; }

    public BackupRepoMaintenanceRequestResultDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getUuid() { return uuid; }

    public BackupRepoMaintenanceRequestResultDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public Long getBackupRepositoryId() { return backupRepositoryId; }

    public BackupRepoMaintenanceRequestResultDto setBackupRepositoryId(Long backupRepositoryId) {
        this.backupRepositoryId = backupRepositoryId;
        return this;
    }

    public ApiConstants.ACTIVITY_BACKUP_REPO_MAINTENANCE_TYPE getType() { return type; }

    public BackupRepoMaintenanceRequestResultDto setType(ApiConstants.ACTIVITY_BACKUP_REPO_MAINTENANCE_TYPE type) {
        this.type = type;
        return this;
    }

    public Boolean getInterruptSpaceReclaim() { return interruptSpaceReclaim; }

    public BackupRepoMaintenanceRequestResultDto setInterruptSpaceReclaim(Boolean interruptSpaceReclaim) {
        this.interruptSpaceReclaim = interruptSpaceReclaim;
        return this;
    }

}
