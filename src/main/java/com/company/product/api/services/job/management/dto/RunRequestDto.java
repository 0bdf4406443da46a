/*
 * Requests a run of one or more jobs. It carries the job ids, a RUN_TYPE, a backup type and full
 * backup mode, and optional source vids. It also carries site recovery, recovery time objective,
 * failover and savepoint-keep settings drawn from ApiConstants enums. Only runType has a default,
 * ALL. Every other reference field starts null and both booleans start false. Setters return this
 * so a request can be built in one chain.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants;

public class RunRequestDto {
    /**
     * The class enforces no relation between runType and sourceVids. Any rule linking them lives
     * with the code that reads this request.
     */
    public enum RUN_TYPE {
        ALL,
        NOT_PROCESSED_ON_LAST_RUN,
        SPECIFIC,
        FAILED,
        STOPPED
    }

    /**
     * UNKNOWN is an ordinary constant that a caller can send explicitly. A backupType that is
     * never set is null, which is a different value from UNKNOWN.
     */
    public enum BACKUP_TYPE {
        INCREMENTAL,
        FULL,
        UNKNOWN
    }

    /**
     * A boxed Long array, so the array and each element may be null. It is kept as passed, without
     * a copy.
     */
    private Long[] jobIds;
    /**
     * This field initializer runs before any constructor body. The no-argument constructor
     * therefore keeps ALL, while the four-argument one overwrites it with its runType argument,
     * even when that argument is null.
     */
    private RUN_TYPE runType = RUN_TYPE.ALL;
    private BACKUP_TYPE backupType;
    private ApiConstants.FULL_BACKUP_MODE fullBackupMode;
    private String[] sourceVids;

    private ApiConstants.SITE_RECOVERY_RUN_TYPE siteRecoveryRunType;
    private ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE recoveryTimeObjectiveType;
    private Integer recoveryTimeObjective;
    private ApiConstants.FAILOVER_TYPE failoverType;

    /**
     * Null unless set. Nothing in this class ties it to useSchedulePosition.
     */
    private Long selectedScheduleId;
    /**
     * Primitive booleans default to false, so a caller that never sets either flag gets false, not
     * null.
     */
    private boolean useLastRunSavepointRetentionSetting;
    private boolean useSchedulePosition;
    /**
     * Boxed, so it may be null. Nothing here links it to customKeepSavepointType or limits its
     * range.
     */
    private Integer customKeepSavepointCount;
    private ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE customKeepSavepointType;

    /**
     * Leaves every field at its default, with runType at ALL, for callers that fill the request
     * through setters.
     */
    public RunRequestDto() {

    }

    /**
     * Assigns all four arguments directly with no fallback. A null runType here replaces the ALL
     * default with null.
     */
    public RunRequestDto(Long[] jobIds, RUN_TYPE runType, BACKUP_TYPE backupType, ApiConstants.FULL_BACKUP_MODE fullBackupMode) {
        this.jobIds = jobIds;
        this.runType = runType;
        this.backupType = backupType;
        this.fullBackupMode = fullBackupMode;
    }

    public Long[] getJobIds() {
        return jobIds;
    }

    public RunRequestDto setJobIds(Long[] jobIds) {
        this.jobIds = jobIds;
        return this;
    }

    public RUN_TYPE getRunType() {
        return runType;
    }

    public RunRequestDto setRunType(RUN_TYPE runType) {
        this.runType = runType;
        return this;
    }

    public BACKUP_TYPE getBackupType() {
        return backupType;
    }

    public RunRequestDto setBackupType(BACKUP_TYPE backupType) {
        this.backupType = backupType;
        return this;
    }

    public ApiConstants.FULL_BACKUP_MODE getFullBackupMode() {
        return fullBackupMode;
    }

    public RunRequestDto setFullBackupMode(ApiConstants.FULL_BACKUP_MODE fullBackupMode) {
        this.fullBackupMode = fullBackupMode;
        return this;
    }

    public String[] getSourceVids() {
        return sourceVids;
    }

    public RunRequestDto setSourceVids(String[] sourceVids) {
        this.sourceVids = sourceVids;
        return this;
    }

    public ApiConstants.SITE_RECOVERY_RUN_TYPE getSiteRecoveryRunType() {
        return siteRecoveryRunType;
    }

    public RunRequestDto setSiteRecoveryRunType(ApiConstants.SITE_RECOVERY_RUN_TYPE siteRecoveryRunType) {
        this.siteRecoveryRunType = siteRecoveryRunType;
        return this;
    }

    public ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE getRecoveryTimeObjectiveType() {
        return recoveryTimeObjectiveType;
    }

    public RunRequestDto setRecoveryTimeObjectiveType(ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE recoveryTimeObjectiveType) {
        this.recoveryTimeObjectiveType = recoveryTimeObjectiveType;
        return this;
    }

    public Integer getRecoveryTimeObjective() {
        return recoveryTimeObjective;
    }

    public RunRequestDto setRecoveryTimeObjective(Integer recoveryTimeObjective) {
        this.recoveryTimeObjective = recoveryTimeObjective;
        return this;
    }

    public ApiConstants.FAILOVER_TYPE getFailoverType() {
        return failoverType;
    }

    public RunRequestDto setFailoverType(ApiConstants.FAILOVER_TYPE failoverType) {
        this.failoverType = failoverType;
        return this;
    }

    public Long getSelectedScheduleId() {
        return selectedScheduleId;
    }

    public RunRequestDto setSelectedScheduleId(Long selectedScheduleId) {
        this.selectedScheduleId = selectedScheduleId;
        return this;
    }

    public boolean isUseLastRunSavepointRetentionSetting() {
        return useLastRunSavepointRetentionSetting;
    }

    public RunRequestDto setUseLastRunSavepointRetentionSetting(boolean useLastRunSavepointRetentionSetting) {
        this.useLastRunSavepointRetentionSetting = useLastRunSavepointRetentionSetting;
        return this;
    }

    public boolean isUseSchedulePosition() {
        return useSchedulePosition;
    }

    public RunRequestDto setUseSchedulePosition(boolean useSchedulePosition) {
        this.useSchedulePosition = useSchedulePosition;
        return this;
    }

    public Integer getCustomKeepSavepointCount() {
        return customKeepSavepointCount;
    }

    public RunRequestDto setCustomKeepSavepointCount(Integer customKeepSavepointCount) {
        this.customKeepSavepointCount = customKeepSavepointCount;
        return this;
    }

    public ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE getCustomKeepSavepointType() {
        return customKeepSavepointType;
    }

    /**
     * The parameter is named timeOption but is stored in customKeepSavepointType.
     */
    public RunRequestDto setCustomKeepSavepointType(ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE timeOption) {
        this.customKeepSavepointType = timeOption;
        return this;
    }
}
