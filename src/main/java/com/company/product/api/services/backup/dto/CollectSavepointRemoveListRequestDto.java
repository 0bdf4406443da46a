/*
 * Carries the criteria for collecting savepoints to remove: a backup repository id, one of four
 * removal options and an age threshold in days. Each setter returns this, so a request can be
 * filled in one chained expression.
 */
package com.company.product.api.services.backup.dto;

public class CollectSavepointRemoveListRequestDto {
    private Long backupRepositoryId;
    private REMOVE_OPTION removeOption;
    /**
     * This is a boxed Integer, so it stays null unless set. Nothing in this class ties it to the
     * two options whose names end in OLDER_THAN.
     */
    private Integer olderThanDays;

    public static enum REMOVE_OPTION {
        SAVEPOINTS_OLDER_THAN, CORRUPTED_SAVEPOINTS, 
        MISSING_SAVEPOINTS, NO_JOB_SAVEPOINTS_OLDER_THAN
    }

    public REMOVE_OPTION getRemoveOption() {
        return removeOption;
    }

    public CollectSavepointRemoveListRequestDto setRemoveOption(REMOVE_OPTION removeOption) {
        this.removeOption = removeOption;
        return this;
    }

    public Integer getOlderThanDays() {
        return olderThanDays;
    }

    public CollectSavepointRemoveListRequestDto setOlderThanDays(Integer olderThanDays) {
        this.olderThanDays = olderThanDays;
        return this;
    }

    public Long getBackupRepositoryId() {
        return backupRepositoryId;
    }

    public CollectSavepointRemoveListRequestDto setBackupRepositoryId(Long backupRepositoryId) {
        this.backupRepositoryId = backupRepositoryId;
        return this;
    }
}
