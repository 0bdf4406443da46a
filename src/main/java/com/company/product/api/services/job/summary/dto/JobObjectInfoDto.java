/*
 * Carries the state of one object of a job as a mutable bean with no logic of its own. Each getter
 * returns its field as held, and each setter assigns its field and returns this, so a builder can
 * chain every value onto one new instance. Fields fall into a group prefixed lr and a partly
 * parallel group prefixed cr, followed by source and target descriptions, verification and
 * screenshot data, waiting details, and savepoint and RPO values. Nothing here is validated,
 * copied or computed, so every rule on the values lies with whoever fills the object.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

/**
 * The default constructor is the only one. A new instance starts with null references, zero
 * numbers, false flags and a backupMethodMode of NORMAL until setters change them.
 */
public class JobObjectInfoDto {

    /**
     * vid is only stored and returned, and the class checks neither its form nor its uniqueness.
     */
    private String vid;

    private String lrStepVid;

    /**
     * The lr fields share state, speed, uncompressed data, duration, total duration, bandwidth
     * limit, transporter modes and logical steps with the cr fields. lrBackupType has no cr twin,
     * while progress, processed-item counts, action name and RPO value exist only on the cr side,
     * so a metric added to one group is absent from the other unless it is added there too.
     */
    private ApiConstants.JOB_OBJECT_STATE lrState;

    /**
     * The numeric lr and cr metrics are primitive long, so an unset value reads as 0 and cannot be
     * told apart from a real zero; this class fixes no unit for them.
     */
    private long lrSpeed;

    private long lrDataTransferredUncompressed;

    private long lrDuration;

    private long lrTotalDuration;

    private ApiConstants.BACKUP_TYPE lrBackupType;

    private long lrBandwidthLimit;

    /**
     * The array reference is stored and returned as is. The setter's caller and every getter
     * caller therefore share one array, and a write to any element shows up through this object.
     */
    private ApiConstants.TRANSPORTER_MODE[] lrTransporterModes;

    /**
     * The list is held by reference like the arrays, stays null if never set, and keeps whatever
     * order the caller supplied.
     */
    private List<LogicalStepDto> lrLogicalSteps;

    private ApiConstants.JOB_OBJECT_STATE crState;

    /**
     * crProgress is an int, unlike the long metrics around it; no range is enforced, so any int
     * passed to the setter is kept.
     */
    private int crProgress;

    private ApiConstants.TRANSPORTER_MODE[] crTransporterModes;

    private long crProcessedItem;

    /**
     * crNewProcessedItem is stored apart from crProcessedItem; this class neither derives one from
     * the other nor checks how they compare.
     */
    private long crNewProcessedItem;

    private List<LogicalStepDto> crLogicalSteps;

    /**
     * The other enum fields start as null, but backupMethodMode starts as NORMAL, so a reader gets
     * NORMAL when no setter was called; calling setBackupMethodMode(null) still stores null.
     */
    private ApiConstants.BACKUP_METHOD_MODE backupMethodMode = ApiConstants.BACKUP_METHOD_MODE.NORMAL;

    private String crActionName;

    /**
     * includedInJobRun has no initializer, so it reads false until it is set.
     */
    private boolean includedInJobRun;

    private long crSpeed;

    private long crDataTransferredUncompressed;

    private long crDuration;

    private long crTotalDuration;

    private long crBandwidthLimit;
    //source
    private String sourceVid;

    private String sourceName;

    private ApiConstants.JOB_OBJECT_POWER_STATE sourcePowerState;

    /**
     * sourceSubType and sourceType are free Strings, not ApiConstants enums like the power states,
     * so any text is accepted.
     */
    private String sourceSubType;

    private String sourceType;
    //target
    private String targetVid;

    private String targetName;

    private ApiConstants.JOB_OBJECT_POWER_STATE targetPowerState;

    /**
     * The target side keeps only a sub type and has no field matching sourceType.
     */
    private String targetSubType;

    /**
     * verificationState, the screenshot fields and flashBootState are independent values, and
     * nothing here ties a screenshot to a particular verification state.
     */
    private ApiConstants.VM_VERIFICATION_STATE verificationState;

    private String screenshotName;

    private String screenshotPath;

    private ApiConstants.JOB_OBJECT_FLASH_BOOT_STATE flashBootState;

    /**
     * waitingReason, waitingFor and waitingForVid are set separately, so a non-null reason does
     * not imply that the other two are filled.
     */
    private ApiConstants.JOB_OBJECT_WAITING_REASON waitingReason;

    private String waitingFor;

    private String waitingForVid;

    /**
     * remainWaitingTime is a boxed Long, unlike the other numbers, so it can be null. Unboxing it
     * into a long without a null check throws NullPointerException.
     */
    private Long remainWaitingTime;

    /**
     * Both explicit false initializers match Java's default, so the two flags read false on a new
     * instance.
     */
    private boolean hasCompletedSavepoint = false;

    private boolean lastFullFailed = false;

    /**
     * crRpoValue and rpoType are separate fields: this class neither checks nor converts the value
     * against the type, and rpoType stays null until it is set.
     */
    private long crRpoValue;

    private ApiConstants.RECOVERY_POINT_OBJECTIVE_TYPE rpoType;

    /**
     * jobExecutionStepState is a plain String rather than an ApiConstants enum, so any text is
     * accepted and comparisons must be done on strings.
     */
    private String  jobExecutionStepState;

    public String getVid() {
        return vid;
    }

    public String getLrStepVid() {
        return lrStepVid;
    }

    public ApiConstants.JOB_OBJECT_STATE getLrState() {
        return lrState;
    }

    public long getLrSpeed() {
        return lrSpeed;
    }

    public long getLrDataTransferredUncompressed() {
        return lrDataTransferredUncompressed;
    }

    public long getLrDuration() {
        return lrDuration;
    }

    public long getLrTotalDuration() {
        return lrTotalDuration;
    }

    public ApiConstants.BACKUP_TYPE getLrBackupType() {
        return lrBackupType;
    }

    public long getLrBandwidthLimit() {
        return lrBandwidthLimit;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that modifies it changes this
     * object's state.
     */
    public ApiConstants.TRANSPORTER_MODE[] getLrTransporterModes() {
        return lrTransporterModes;
    }

    public List<LogicalStepDto> getLrLogicalSteps() {
        return lrLogicalSteps;
    }

    public ApiConstants.JOB_OBJECT_STATE getCrState() {
        return crState;
    }

    public int getCrProgress() {
        return crProgress;
    }

    public ApiConstants.TRANSPORTER_MODE[] getCrTransporterModes() {
        return crTransporterModes;
    }

    public long getCrProcessedItem() {
        return crProcessedItem;
    }

    public long getCrNewProcessedItem() {
        return crNewProcessedItem;
    }

    public List<LogicalStepDto> getCrLogicalSteps() {
        return crLogicalSteps;
    }

    public ApiConstants.BACKUP_METHOD_MODE getBackupMethodMode() {
        return backupMethodMode;
    }

    public String getCrActionName() {
        return crActionName;
    }

    public boolean isIncludedInJobRun() {
        return includedInJobRun;
    }

    public long getCrSpeed() {
        return crSpeed;
    }

    public long getCrDataTransferredUncompressed() {
        return crDataTransferredUncompressed;
    }

    public long getCrDuration() {
        return crDuration;
    }

    public long getCrTotalDuration() {
        return crTotalDuration;
    }

    public long getCrBandwidthLimit() {
        return crBandwidthLimit;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public String getSourceName() {
        return sourceName;
    }

    public ApiConstants.JOB_OBJECT_POWER_STATE getSourcePowerState() {
        return sourcePowerState;
    }

    public String getSourceSubType() {
        return sourceSubType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getTargetVid() {
        return targetVid;
    }

    public String getTargetName() {
        return targetName;
    }

    public ApiConstants.JOB_OBJECT_POWER_STATE getTargetPowerState() {
        return targetPowerState;
    }

    public String getTargetSubType() {
        return targetSubType;
    }

    public ApiConstants.VM_VERIFICATION_STATE getVerificationState() {
        return verificationState;
    }

    public String getScreenshotName() {
        return screenshotName;
    }

    public String getScreenshotPath() {
        return screenshotPath;
    }

    public ApiConstants.JOB_OBJECT_FLASH_BOOT_STATE getFlashBootState() {
        return flashBootState;
    }

    public ApiConstants.JOB_OBJECT_WAITING_REASON getWaitingReason() {
        return waitingReason;
    }

    public String getWaitingFor() {
        return waitingFor;
    }

    public String getWaitingForVid() {
        return waitingForVid;
    }

    /**
     * Can return null, so callers must check before unboxing.
     */
    public Long getRemainWaitingTime() {
        return remainWaitingTime;
    }

    public boolean isHasCompletedSavepoint() {
        return hasCompletedSavepoint;
    }

    public boolean isLastFullFailed() {
        return lastFullFailed;
    }

    public long getCrRpoValue() {
        return crRpoValue;
    }

    public ApiConstants.RECOVERY_POINT_OBJECTIVE_TYPE getRpoType() {
        return rpoType;
    }

    public String getJobExecutionStepState() {
        return jobExecutionStepState;
    }

    /**
     * Each setter assigns without checks and returns this, so a call such as new
     * JobObjectInfoDto().setVid(v).setCrProgress(50) builds one object in a single expression.
     */
    public JobObjectInfoDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public JobObjectInfoDto setLrStepVid(String lrStepVid) {
        this.lrStepVid = lrStepVid;
        return this;
    }

    public JobObjectInfoDto setLrState(ApiConstants.JOB_OBJECT_STATE lrState) {
        this.lrState = lrState;
        return this;
    }

    public JobObjectInfoDto setLrSpeed(long lrSpeed) {
        this.lrSpeed = lrSpeed;
        return this;
    }

    public JobObjectInfoDto setLrDataTransferredUncompressed(long lrDataTransferredUncompressed) {
        this.lrDataTransferredUncompressed = lrDataTransferredUncompressed;
        return this;
    }

    public JobObjectInfoDto setLrDuration(long lrDuration) {
        this.lrDuration = lrDuration;
        return this;
    }

    public JobObjectInfoDto setLrTotalDuration(long lrTotalDuration) {
        this.lrTotalDuration = lrTotalDuration;
        return this;
    }

    public JobObjectInfoDto setLrBackupType(ApiConstants.BACKUP_TYPE lrBackupType) {
        this.lrBackupType = lrBackupType;
        return this;
    }

    public JobObjectInfoDto setLrBandwidthLimit(long lrBandwidthLimit) {
        this.lrBandwidthLimit = lrBandwidthLimit;
        return this;
    }

    public JobObjectInfoDto setLrTransporterModes(ApiConstants.TRANSPORTER_MODE[] lrTransporterModes) {
        this.lrTransporterModes = lrTransporterModes;
        return this;
    }

    public JobObjectInfoDto setLrLogicalSteps(List<LogicalStepDto> lrLogicalSteps) {
        this.lrLogicalSteps = lrLogicalSteps;
        return this;
    }

    public JobObjectInfoDto setCrState(ApiConstants.JOB_OBJECT_STATE crState) {
        this.crState = crState;
        return this;
    }

    public JobObjectInfoDto setCrProgress(int crProgress) {
        this.crProgress = crProgress;
        return this;
    }

    public JobObjectInfoDto setCrTransporterModes(ApiConstants.TRANSPORTER_MODE[] crTransporterModes) {
        this.crTransporterModes = crTransporterModes;
        return this;
    }

    public JobObjectInfoDto setCrProcessedItem(long crProcessedItem) {
        this.crProcessedItem = crProcessedItem;
        return this;
    }

    public JobObjectInfoDto setCrNewProcessedItem(long crNewProcessedItem) {
        this.crNewProcessedItem = crNewProcessedItem;
        return this;
    }

    public JobObjectInfoDto setCrLogicalSteps(List<LogicalStepDto> crLogicalSteps) {
        this.crLogicalSteps = crLogicalSteps;
        return this;
    }

    public JobObjectInfoDto setBackupMethodMode(ApiConstants.BACKUP_METHOD_MODE backupMethodMode) {
        this.backupMethodMode = backupMethodMode;
        return this;
    }

    public JobObjectInfoDto setCrActionName(String crActionName) {
        this.crActionName = crActionName;
        return this;
    }

    public JobObjectInfoDto setIncludedInJobRun(boolean includedInJobRun) {
        this.includedInJobRun = includedInJobRun;
        return this;
    }

    public JobObjectInfoDto setCrSpeed(long crSpeed) {
        this.crSpeed = crSpeed;
        return this;
    }

    public JobObjectInfoDto setCrDataTransferredUncompressed(long crDataTransferredUncompressed) {
        this.crDataTransferredUncompressed = crDataTransferredUncompressed;
        return this;
    }

    public JobObjectInfoDto setCrDuration(long crDuration) {
        this.crDuration = crDuration;
        return this;
    }

    public JobObjectInfoDto setCrTotalDuration(long crTotalDuration) {
        this.crTotalDuration = crTotalDuration;
        return this;
    }

    public JobObjectInfoDto setCrBandwidthLimit(long crBandwidthLimit) {
        this.crBandwidthLimit = crBandwidthLimit;
        return this;
    }

    public JobObjectInfoDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public JobObjectInfoDto setSourceName(String sourceName) {
        this.sourceName = sourceName;
        return this;
    }

    public JobObjectInfoDto setSourcePowerState(ApiConstants.JOB_OBJECT_POWER_STATE sourcePowerState) {
        this.sourcePowerState = sourcePowerState;
        return this;
    }

    public JobObjectInfoDto setSourceSubType(String sourceSubType) {
        this.sourceSubType = sourceSubType;
        return this;
    }

    public JobObjectInfoDto setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public JobObjectInfoDto setTargetVid(String targetVid) {
        this.targetVid = targetVid;
        return this;
    }

    public JobObjectInfoDto setTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    public JobObjectInfoDto setTargetPowerState(ApiConstants.JOB_OBJECT_POWER_STATE targetPowerState) {
        this.targetPowerState = targetPowerState;
        return this;
    }

    public JobObjectInfoDto setTargetSubType(String targetSubType) {
        this.targetSubType = targetSubType;
        return this;
    }

    public JobObjectInfoDto setVerificationState(ApiConstants.VM_VERIFICATION_STATE verificationState) {
        this.verificationState = verificationState;
        return this;
    }

    public JobObjectInfoDto setScreenshotName(String screenshotName) {
        this.screenshotName = screenshotName;
        return this;
    }

    public JobObjectInfoDto setScreenshotPath(String screenshotPath) {
        this.screenshotPath = screenshotPath;
        return this;
    }

    public JobObjectInfoDto setFlashBootState(ApiConstants.JOB_OBJECT_FLASH_BOOT_STATE flashBootState) {
        this.flashBootState = flashBootState;
        return this;
    }

    public JobObjectInfoDto setWaitingReason(ApiConstants.JOB_OBJECT_WAITING_REASON waitingReason) {
        this.waitingReason = waitingReason;
        return this;
    }

    public JobObjectInfoDto setWaitingFor(String waitingFor) {
        this.waitingFor = waitingFor;
        return this;
    }

    public JobObjectInfoDto setWaitingForVid(String waitingForVid) {
        this.waitingForVid = waitingForVid;
        return this;
    }

    /**
     * Accepts null, which getRemainWaitingTime then returns unchanged.
     */
    public JobObjectInfoDto setRemainWaitingTime(Long remainWaitingTime) {
        this.remainWaitingTime = remainWaitingTime;
        return this;
    }

    public JobObjectInfoDto setHasCompletedSavepoint(boolean hasCompletedSavepoint) {
        this.hasCompletedSavepoint = hasCompletedSavepoint;
        return this;
    }

    public JobObjectInfoDto setLastFullFailed(boolean lastFullFailed) {
        this.lastFullFailed = lastFullFailed;
        return this;
    }

    public JobObjectInfoDto setCrRpoValue(long crRpoValue) {
        this.crRpoValue = crRpoValue;
        return this;
    }

    public JobObjectInfoDto setRpoType(ApiConstants.RECOVERY_POINT_OBJECTIVE_TYPE rpoType) {
        this.rpoType = rpoType;
        return this;
    }

    public JobObjectInfoDto setJobExecutionStepState(String jobExecutionStepState) {
        this.jobExecutionStepState = jobExecutionStepState;
        return this;
    }
}
