package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;

/**
 * This class represents the job in the inventory.
 */
public class JobNodeDto extends DefaultNodeDto {

    /**
     * A boolean value; true to indicate that a backup or replication job can start now
     */
    private boolean canRun;
    /**
     * The status of the job.
     */
    private String status;
    /**
     * True to indicate that the job is locked; lockReasons gives the reasons.
     */
    private boolean isLocked = false;
    /**
     * A collection of the reasons for which the job is locked.
     * @see ApiConstants.LOCK_REASON
     */
    private Collection<ApiConstants.LOCK_REASON> lockReasons;
    private ApiConstants.TARGET_STORAGE_TYPE targetStorageType;
    private boolean isReplicationFromBackup = false;
    private boolean running;
    /**
     * A boolean value; true to indicate that the savepoint retention setting has changed since the last run.
     */
    private boolean hasChangedSavepointRetentionSettingSinceLastRun = false;
    /**
     * A boolean value; true to indicate retention settings information is not available from last run.
     */
    private boolean notHaveLastRunRetentionSettingInformation = false;

    /**
     * The only constructor assigns every field above, so these initial values are always replaced.
     */
    private boolean isLicensed = true;


    /**
     * Sets the node type to JOB and fixes all job state at construction. The lock reasons
     * collection is kept as passed, not copied.
     */
    public JobNodeDto(String status, boolean canRun, boolean isLocked, Collection<ApiConstants.LOCK_REASON> lockReasons,
                      ApiConstants.TARGET_STORAGE_TYPE targetStorageType, boolean isReplicationFromBackup, boolean isRunning,
                      boolean hasChangedSavepointRetentionSettingSinceLastRun,
                      boolean notHaveLastRunRetentionSettingInformation, boolean isLicensed) {
        setType(ApiConstants.TYPE.JOB.toString());
        this.status = status;
        this.canRun = canRun;
        this.isLocked = isLocked;
        this.lockReasons = lockReasons;
        this.targetStorageType = targetStorageType;
        this.isReplicationFromBackup = isReplicationFromBackup;
        // The isRunning argument is stored in running, which isRunning returns.
        this.running = isRunning;
        this.hasChangedSavepointRetentionSettingSinceLastRun = hasChangedSavepointRetentionSettingSinceLastRun;
        this.notHaveLastRunRetentionSettingInformation = notHaveLastRunRetentionSettingInformation;
        this.isLicensed = isLicensed;
    }

    public boolean isRunning() {
        return running;
    }
}
