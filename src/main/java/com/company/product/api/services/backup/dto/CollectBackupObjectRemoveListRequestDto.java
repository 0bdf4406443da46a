/*
 * Input to BackupManagement.collectBackupObjectRemoveList: the repository to scan, a REMOVE_OPTION
 * and an optional day count, set through setters that return this.
 */
package com.company.product.api.services.backup.dto;

public class CollectBackupObjectRemoveListRequestDto {

    public enum REMOVE_OPTION {
        NO_JOB_BACKUPS,
        NO_JOB_BACKUPS_OLDER_THAN
    }

    private Long backupRepositoryId;
    private REMOVE_OPTION removeOption;
    /**
     * Boxed, so it can stay null; nothing here requires it to be set or positive for any option,
     * so readers must handle both null and non-positive values.
     */
    private Integer olderThanDays;

    public REMOVE_OPTION getRemoveOption() {
        return removeOption;
    }

    public CollectBackupObjectRemoveListRequestDto setRemoveOption(REMOVE_OPTION removeOption) {
        this.removeOption = removeOption;
        return this;
    }

    public Integer getOlderThanDays() {
        return olderThanDays;
    }

    public CollectBackupObjectRemoveListRequestDto setOlderThanDays(Integer olderThanDays) {
        this.olderThanDays = olderThanDays;
        return this;
    }

    public Long getBackupRepositoryId() {
        return backupRepositoryId;
    }

    public CollectBackupObjectRemoveListRequestDto setBackupRepositoryId(Long backupRepositoryId) {
        this.backupRepositoryId = backupRepositoryId;
        return this;
    }
}
