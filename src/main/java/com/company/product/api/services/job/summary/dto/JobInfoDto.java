/*
 * Carries one job's summary for the API: identity, type and status, flags, counts and sizes, two
 * parallel groups of run figures prefixed cr and lr, settings held as ApiConstants enums, and
 * nested lists of objects, transporters, storages, actions and schedules. Each field is private
 * and has a getter and a setter, and every setter except setFromBackup returns this, so calls can
 * chain in one expression. State lives only in the fields and no call order is enforced; a field
 * never set keeps its initializer or the Java default of 0, false or null. The only logic beyond
 * plain access is the pair of inc methods, which fold sizes into totals that start at -1, and
 * getLrData, which scales lrDataKb by 1024.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.job.management.dto.RetentionPolicyDto;
import com.company.product.api.services.schedule.dto.ScheduleDto;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * Mutable holder with only the implicit no-argument constructor and no equals or hashCode, so two
 * instances with equal fields still compare unequal by identity.
 */
public class JobInfoDto {

    private String name;

    /**
     * Primitive long, so an instance that never had setId called reports 0, not a missing id.
     */
    private long id;

    /**
     * Stays null until setVid is called; nothing here checks its format.
     */
    private String vid;

    private ApiConstants.HvType hvType;

    /**
     * Values are boxed Integer, so reading a key that is absent gives null from the Map contract,
     * not 0; the map itself is null until set.
     */
    private Map<ApiConstants.HvType, Integer> hvTypeBackupCount;

    /**
     * Same shape and null rules as hvTypeBackupCount; the class never compares or merges the two
     * maps.
     */
    private Map<ApiConstants.HvType, Integer> hvTypeBackupHasRootDiskCount;

    /**
     * Typed by the nested STATUS enum of GroupInfoDto, so both DTOs share one set of status
     * constants.
     */
    private GroupInfoDto.STATUS status;

    private ApiConstants.JOB_TYPE jobType;

    /**
     * Both DateTime fields stay null until set; the class never orders added against updated.
     */
    private DateTime added;

    private DateTime updated;

    /**
     * The explicit 0 matches the Java default; only setVmCount changes it, nothing counts entries
     * in objects.
     */
    private int vmCount = 0;

    private int vmTemplateCount = 0;

    private int diskCount = 0;

    private int jobSameTypeCount = 0;

    /**
     * -1 marks the total as not known yet; incSourcesSize relies on this value to tell a first
     * size from a later one.
     */
    private long sourcesSize = -1;

    /**
     * Same -1 convention as sourcesSize, kept by incSourcesAllocatedSize.
     */
    private long sourcesAllocatedSize = -1;

    /**
     * isEnabled and isLicensed start true, while the other flags in this run start false, so a
     * fresh instance reads as enabled and licensed until a setter says otherwise.
     */
    private boolean isEnabled = true;

    private boolean isLicensed = true;

    private boolean isEdited = false;

    private boolean isLocked = false;

    private boolean isLockedRunningJob = false;

    private boolean isRemoved = false;

    private boolean fromBackup = false;

    /**
     * -1 marks both the average and its sample count as not given, which keeps a real value of 0
     * distinct from no data.
     */
    private long averageDurationMs = -1;

    private int averageDurationSampleCount = -1;

    /**
     * One vocabulary of six constants used by both crState and lrState, so adding or renaming a
     * constant affects both groups of run figures.
     */
    public enum STATE { WAITING_DEMAND, WAITING_SCHEDULE, RUNNING, OK, FAILED, STOPPED }

    /**
     * Null until setCrState; there is no default constant, so readers must allow for null.
     */
    private STATE crState;

    private DateTime crDate;

    /**
     * Held as a separate long; nothing in this class derives it from crDate or keeps the two
     * consistent.
     */
    private long crDateRelative;

    /**
     * The VM counts below are set one by one; nothing checks that ok, failed, skipped and stopped
     * add up to crVmPlanned.
     */
    private int crVmPlanned;

    private int crVmOk;

    private int crVmFailed;

    private int crVmSkipped;

    private int crVmStopped;

    /**
     * Plain int with no range check; setCrProgress stores any value, including negatives.
     */
    private int crProgress;

    private long crTotalProcessedItem;

    private long crTotalNewProcessedItem;

    private boolean crAdhoc = false;

    private ApiConstants.SITE_RECOVERY_RUN_TYPE crSiteRecoveryRunType;

    private ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE crRecoveryTimeObjectiveType;

    /**
     * Boxed so null can mean not set, distinct from 0; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer crRecoveryTimeObjective;

    private ApiConstants.FAILOVER_TYPE crFailoverType;

    /**
     * Defaults to false and changes only through setHasLastRun; none of the lr setters touch it.
     */
    private boolean hasLastRun = false;

    private STATE lrState;

    private DateTime lrDate;

    private DateTime lrFinishDate;

    private long lrSpeed;

    private long lrDurationMs;

    /**
     * The only stored data figure for the lr group; getLrData derives its result from this field.
     */
    private long lrDataKb;

    private int lrVmOk;

    private int lrVmFailed;

    private int lrVmSkipped;

    private int lrVmStopped;

    private boolean lrAdhoc = false;

    /**
     * Starts at -1 while the other numeric lr fields start at the Java default of 0.
     */
    private int lrCompressionRatio = -1;

    private ApiConstants.SITE_RECOVERY_RUN_TYPE lrSiteRecoveryRunType;

    private ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE lrRecoveryTimeObjectiveType;

    private Integer lrRecoveryTimeObjective;

    private ApiConstants.FAILOVER_TYPE lrFailoverType;

    private int lrActionFailed;

    private int lrActionSkipped;

    private int lrActionSucceed;

    private int lrActionStopped;

    /**
     * Boxed like lrSkippedItems, so both can be null, unlike the int action and VM counts.
     */
    private Integer lrJobPriority;

    private Integer lrSkippedItems;

    /**
     * This and the enum settings that follow stay null until set; the class applies no default
     * constant.
     */
    private ApiConstants.DIFFERENTIAL_TRACKING_MODE differentialTrackingMode;

    private ApiConstants.SCRIPT_EXECUTION_MODE preScriptExecutionMode;

    private ApiConstants.SCRIPT_BEHAVIOR preScriptBehavior;

    private ApiConstants.SCRIPT_ERROR_MODE preScriptErrorMode;

    /**
     * Stored exactly as given; no path checks or normalisation happen here.
     */
    private String preScriptPath;

    private ApiConstants.SCRIPT_EXECUTION_MODE postScriptExecutionMode;

    private ApiConstants.SCRIPT_BEHAVIOR postScriptBehavior;

    private ApiConstants.SCRIPT_ERROR_MODE postScriptErrorMode;

    private String postScriptPath;

    private ApiConstants.THIN_DISK_MODE thinDiskMode;

    private ApiConstants.EBS_VOLUME_MODE ebsVolumeMode;

    private ApiConstants.TEMPORARY_VOLUME_TYPE temporaryVolumeType;

    private ApiConstants.NETWORK_ACCELERATION_MODE networkAccelerationMode;

    private ApiConstants.ENCRYPTION_MODE encryptionMode;

    private ApiConstants.APP_AWARE_MODE applicationAwareMode;

    private ApiConstants.APP_AWARE_AGENT_MODE applicationAwareAgentMode;

    /**
     * Held by reference, so changes made through the caller's RetentionPolicyDto show up here.
     */
    private RetentionPolicyDto retentionPolicy;

    private boolean powerVmsOn;

    private boolean generateMac;

    private ApiConstants.RECOVERY_TYPE recoveryType;

    private boolean powerSourceVmsOff;

    private boolean sendReports;

    private ApiConstants.TRANSPORTER_MODE transporterMode;

    private ApiConstants.TARGET_LOCATION_TYPE targetLocationType;

    private ApiConstants.LOG_TRUNCATION_MODE exchangeLogTruncationMode;

    private ApiConstants.LOG_TRUNCATION_MODE sqlLogTruncationMode;

    private ApiConstants.VM_VERIFICATION_TYPE vmVerificationType;

    private ApiConstants.RUN_SETTINGS_TYPE fullBackupRunSettingsType;

    private ApiConstants.FULL_BACKUP_MODE fullBackupMode;

    /**
     * Boxed Boolean with three states: null when not set, otherwise true or false.
     */
    private Boolean runFullOnPreFullFailed;

    private ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE recoveryTimeObjectiveType;

    private Integer recoveryTimeObjective;

    private ApiConstants.TAPE_APPENDING tapeAppending;

    private ApiConstants.TARGET_STORAGE_TYPE targetStorageType;

    /**
     * These collections are null until set, not empty, and are stored and returned by reference.
     */
    private List<JobObjectInfoDto> objects;

    private Collection<TransporterInfoDto> transporters;

    private Collection<StorageInfoDto> storages;

    private List<SiteRecoveryActionInfoDto> actions;

    private List<SiteRecoveryActionExecutionInfo> crActionExecutions;

    private List<SiteRecoveryActionExecutionInfo> lrActionExecutions;

    private boolean scheduleRetention;

    /**
     * Array held by reference; getSchedules hands back the same array, so writing an element
     * changes this DTO.
     */
    private ScheduleDto[] schedules;

    /**
     * Kept separately from isLocked and isLockedRunningJob; nothing here keeps the reasons and the
     * flags in step.
     */
    private Collection<ApiConstants.LOCK_REASON> lockReasons;

    public String getName() {
        return name;
    }

    /**
     * Stores the value and returns this instance so setters chain, e.g. new
     * JobInfoDto().setName(n).setId(7) builds and fills one object in one expression.
     */
    public JobInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public long getId() {
        return id;
    }

    /**
     * Returns this like the other fluent setters; any long is accepted, including 0 and negatives.
     */
    public JobInfoDto setId(long id) {
        this.id = id;
        return this;
    }

    public String getVid() {
        return vid;
    }

    public JobInfoDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public JobInfoDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    /**
     * Returns the stored map itself, or null, so a caller that changes it also changes this DTO.
     */
    public Map<ApiConstants.HvType, Integer> getHvTypeBackupCount() {
        return hvTypeBackupCount;
    }

    /**
     * Keeps the caller's map reference as it is, so later edits by the caller stay visible through
     * the getter.
     */
    public JobInfoDto setHvTypeBackupCount(Map<ApiConstants.HvType, Integer> hvTypeBackupCount) {
        this.hvTypeBackupCount = hvTypeBackupCount;
        return this;
    }

    public Map<ApiConstants.HvType, Integer> getHvTypeBackupHasRootDiskCount() {
        return hvTypeBackupHasRootDiskCount;
    }

    public JobInfoDto setHvTypeBackupHasRootDiskCount(Map<ApiConstants.HvType, Integer> hvTypeBackupHasRootDiskCount) {
        this.hvTypeBackupHasRootDiskCount = hvTypeBackupHasRootDiskCount;
        return this;
    }

    /**
     * Null until setStatus is called.
     */
    public GroupInfoDto.STATUS getStatus() {
        return status;
    }

    public JobInfoDto setStatus(GroupInfoDto.STATUS status) {
        this.status = status;
        return this;
    }

    public ApiConstants.JOB_TYPE getJobType() {
        return jobType;
    }

    public JobInfoDto setJobType(ApiConstants.JOB_TYPE jobType) {
        this.jobType = jobType;
        return this;
    }

    public DateTime getAdded() {
        return added;
    }

    public JobInfoDto setAdded(DateTime added) {
        this.added = added;
        return this;
    }

    public DateTime getUpdated() {
        return updated;
    }

    public JobInfoDto setUpdated(DateTime updated) {
        this.updated = updated;
        return this;
    }

    public int getVmCount() {
        return vmCount;
    }

    /**
     * Stores any int; there is no check against the size of objects.
     */
    public JobInfoDto setVmCount(int vmCount) {
        this.vmCount = vmCount;
        return this;
    }

    public int getDiskCount() {
        return diskCount;
    }

    public JobInfoDto setDiskCount(int diskCount) {
        this.diskCount = diskCount;
        return this;
    }

    /**
     * Returns -1 when no size has been set or accumulated.
     */
    public long getSourcesSize() {
        return sourcesSize;
    }

    /**
     * Overwrites any accumulated total; passing -1 marks the size as unknown again, so the next
     * incSourcesSize starts fresh.
     */
    public JobInfoDto setSourcesSize(long sourcesSize) {
        this.sourcesSize = sourcesSize;
        return this;
    }

    /**
     * Accumulates sizes into sourcesSize while treating -1 as unknown on both sides: from -1,
     * inc(500) gives 500, inc(-1) leaves 500, inc(200) gives 700. The sum uses plain long
     * addition, which wraps silently on overflow.
     */
    public void incSourcesSize(long size) {
        // A -1 argument is ignored, so an unknown size neither replaces a known total nor
        // subtracts one from it.
        if (size != -1) {
            // The first known size replaces the sentinel instead of adding to it; adding would
            // give 499 for a first size of 500.
            if (sourcesSize == -1)
                sourcesSize = size;
            else
                sourcesSize += size;
        }
    }

    public long getSourcesAllocatedSize() {
        return sourcesAllocatedSize;
    }

    /**
     * Overwrites the total that incSourcesAllocatedSize builds; passing -1 restores the not-known
     * state.
     */
    public JobInfoDto setSourcesAllocatedSize(long sourcesAllocatedSize) {
        this.sourcesAllocatedSize = sourcesAllocatedSize;
        return this;
    }

    /**
     * Same rules as incSourcesSize on its own field: from -1, inc(1024) gives 1024, inc(-1) keeps
     * 1024, inc(1024) gives 2048.
     */
    public void incSourcesAllocatedSize(long size) {
        if (size != -1) {
            if (sourcesAllocatedSize == -1)
                sourcesAllocatedSize = size;
            else
                sourcesAllocatedSize += size;
        }
    }

    /**
     * Named like the field; the bean property behind it reads as enabled.
     */
    public boolean isEnabled() {
        return isEnabled;
    }

    /**
     * Takes the plain name enabled but writes the isEnabled field.
     */
    public JobInfoDto setEnabled(boolean enabled) {
        isEnabled = enabled;
        return this;
    }

    public boolean isLicensed() {
        return isLicensed;
    }

    public JobInfoDto setLicensed(boolean licensed) {
        isLicensed = licensed;
        return this;
    }

    public boolean isEdited() {
        return isEdited;
    }

    public JobInfoDto setEdited(boolean edited) {
        isEdited = edited;
        return this;
    }

    /**
     * Reports only the stored flag; lockReasons is not consulted.
     */
    public boolean isLocked() {
        return isLocked;
    }

    public JobInfoDto setLocked(boolean locked) {
        isLocked = locked;
        return this;
    }

    /**
     * Independent of isLocked; each flag is set by its own setter.
     */
    public boolean isLockedRunningJob() {
        return isLockedRunningJob;
    }

    public JobInfoDto setLockedRunningJob(boolean lockedRunningJob) {
        isLockedRunningJob = lockedRunningJob;
        return this;
    }

    public boolean isRemoved() {
        return isRemoved;
    }

    public JobInfoDto setRemoved(boolean removed) {
        isRemoved = removed;
        return this;
    }

    /**
     * Plain getter; false unless setFromBackup(true) was called.
     */
    public boolean isFromBackup() {
        return fromBackup;
    }

    /**
     * Returns void, unlike every other setter here, so it cannot sit inside a setter chain; call
     * it on its own statement.
     */
    public void setFromBackup(boolean fromBackup) {
        this.fromBackup = fromBackup;
    }

    /**
     * -1 means no average was given; check getAverageDurationSampleCount for the matching -1
     * before using it.
     */
    public long getAverageDurationMs() {
        return averageDurationMs;
    }

    public JobInfoDto setAverageDurationMs(long averageDurationMs) {
        this.averageDurationMs = averageDurationMs;
        return this;
    }

    /**
     * -1 by default; setting the average does not change this count, so the two must be set
     * together.
     */
    public int getAverageDurationSampleCount() {
        return averageDurationSampleCount;
    }

    public JobInfoDto setAverageDurationSampleCount(int averageDurationSampleCount) {
        this.averageDurationSampleCount = averageDurationSampleCount;
        return this;
    }

    public STATE getCrState() {
        return crState;
    }

    /**
     * Accepts null, which returns the field to its unset state.
     */
    public JobInfoDto setCrState(STATE crState) {
        this.crState = crState;
        return this;
    }

    public DateTime getCrDate() {
        return crDate;
    }

    /**
     * Stored as given; crDateRelative is not updated from it.
     */
    public JobInfoDto setCrDate(DateTime crDate) {
        this.crDate = crDate;
        return this;
    }

    /**
     * Returns 0 unless setCrDateRelative was called.
     */
    public long getCrDateRelative() {
        return crDateRelative;
    }

    public JobInfoDto setCrDateRelative(long crDateRelative) {
        this.crDateRelative = crDateRelative;
        return this;
    }

    public int getCrVmPlanned() {
        return crVmPlanned;
    }

    /**
     * Any int is stored; the outcome counts are not compared with it.
     */
    public JobInfoDto setCrVmPlanned(int crVmPlanned) {
        this.crVmPlanned = crVmPlanned;
        return this;
    }

    public int getCrVmOk() {
        return crVmOk;
    }

    public JobInfoDto setCrVmOk(int crVmOk) {
        this.crVmOk = crVmOk;
        return this;
    }

    public int getCrVmFailed() {
        return crVmFailed;
    }

    public JobInfoDto setCrVmFailed(int crVmFailed) {
        this.crVmFailed = crVmFailed;
        return this;
    }

    public int getCrVmSkipped() {
        return crVmSkipped;
    }

    public JobInfoDto setCrVmSkipped(int crVmSkipped) {
        this.crVmSkipped = crVmSkipped;
        return this;
    }

    public int getCrVmStopped() {
        return crVmStopped;
    }

    public JobInfoDto setCrVmStopped(int crVmStopped) {
        this.crVmStopped = crVmStopped;
        return this;
    }

    public int getCrProgress() {
        return crProgress;
    }

    /**
     * No range check, so values outside any percent range pass through.
     */
    public JobInfoDto setCrProgress(int crProgress) {
        this.crProgress = crProgress;
        return this;
    }

    public long getCrTotalProcessedItem() {
        return crTotalProcessedItem;
    }

    public JobInfoDto setCrTotalProcessedItem(long crTotalProcessedItem) {
        this.crTotalProcessedItem = crTotalProcessedItem;
        return this;
    }

    public long getCrTotalNewProcessedItem() {
        return crTotalNewProcessedItem;
    }

    public JobInfoDto setCrTotalNewProcessedItem(long crTotalNewProcessedItem) {
        this.crTotalNewProcessedItem = crTotalNewProcessedItem;
        return this;
    }

    /**
     * False unless set; the lr group keeps its own flag in lrAdhoc.
     */
    public boolean isCrAdhoc() {
        return crAdhoc;
    }

    public JobInfoDto setCrAdhoc(boolean crAdhoc) {
        this.crAdhoc = crAdhoc;
        return this;
    }

    /**
     * The getter name follows the field name hasLastRun, giving the doubled isHas prefix.
     */
    public boolean isHasLastRun() {
        return hasLastRun;
    }

    /**
     * Changes only this flag; the lr fields keep whatever they held.
     */
    public JobInfoDto setHasLastRun(boolean hasLastRun) {
        this.hasLastRun = hasLastRun;
        return this;
    }

    public STATE getLrState() {
        return lrState;
    }

    public JobInfoDto setLrState(STATE lrState) {
        this.lrState = lrState;
        return this;
    }

    public DateTime getLrDate() {
        return lrDate;
    }

    /**
     * Nothing compares this with lrFinishDate, so a finish earlier than the start is accepted.
     */
    public JobInfoDto setLrDate(DateTime lrDate) {
        this.lrDate = lrDate;
        return this;
    }

    public DateTime getLrFinishDate() {
        return lrFinishDate;
    }

    public JobInfoDto setLrFinishDate(DateTime lrFinishDate) {
        this.lrFinishDate = lrFinishDate;
        return this;
    }

    public long getLrSpeed() {
        return lrSpeed;
    }

    public JobInfoDto setLrSpeed(long lrSpeed) {
        this.lrSpeed = lrSpeed;
        return this;
    }

    public long getLrDurationMs() {
        return lrDurationMs;
    }

    /**
     * Stored directly; it is not computed from lrDate and lrFinishDate.
     */
    public JobInfoDto setLrDurationMs(long lrDurationMs) {
        this.lrDurationMs = lrDurationMs;
        return this;
    }

    /**
     * Returns the raw stored figure, unlike getLrData, which scales it.
     */
    public long getLrDataKb() {
        return lrDataKb;
    }

    /**
     * Multiplies lrDataKb by 1024 in long arithmetic, e.g. 2048 gives 2097152; a negative stored
     * value gives a negative result, and there is no matching setter.
     */
    public long getLrData() {
        return lrDataKb * 1024;
    }

    /**
     * The only way to change what getLrData returns.
     */
    public JobInfoDto setLrDataKb(long lrDataKb) {
        this.lrDataKb = lrDataKb;
        return this;
    }

    public int getLrVmOk() {
        return lrVmOk;
    }

    public JobInfoDto setLrVmOk(int lrVmOk) {
        this.lrVmOk = lrVmOk;
        return this;
    }

    public int getLrVmSkipped() {
        return lrVmSkipped;
    }

    public JobInfoDto setLrVmSkipped(int lrVmSkipped) {
        this.lrVmSkipped = lrVmSkipped;
        return this;
    }

    public int getLrVmFailed() {
        return lrVmFailed;
    }

    public JobInfoDto setLrVmFailed(int lrVmFailed) {
        this.lrVmFailed = lrVmFailed;
        return this;
    }

    public int getLrVmStopped() {
        return lrVmStopped;
    }

    public JobInfoDto setLrVmStopped(int lrVmStopped) {
        this.lrVmStopped = lrVmStopped;
        return this;
    }

    public boolean isLrAdhoc() {
        return lrAdhoc;
    }

    public JobInfoDto setLrAdhoc(boolean lrAdhoc) {
        this.lrAdhoc = lrAdhoc;
        return this;
    }

    /**
     * Returns -1 unless setLrCompressionRatio was called.
     */
    public int getLrCompressionRatio() {
        return lrCompressionRatio;
    }

    /**
     * Any int is stored; no check keeps it non-negative.
     */
    public JobInfoDto setLrCompressionRatio(int lrCompressionRatio) {
        this.lrCompressionRatio = lrCompressionRatio;
        return this;
    }

    /**
     * Null until set, like the other enum settings.
     */
    public ApiConstants.DIFFERENTIAL_TRACKING_MODE getDifferentialTrackingMode() {
        return differentialTrackingMode;
    }

    public JobInfoDto setDifferentialTrackingMode(ApiConstants.DIFFERENTIAL_TRACKING_MODE differentialTrackingMode) {
        this.differentialTrackingMode = differentialTrackingMode;
        return this;
    }

    public ApiConstants.SCRIPT_EXECUTION_MODE getPreScriptExecutionMode() {
        return preScriptExecutionMode;
    }

    /**
     * Pre and post script settings are separate fields; setting one side leaves the other
     * unchanged.
     */
    public JobInfoDto setPreScriptExecutionMode(ApiConstants.SCRIPT_EXECUTION_MODE preScriptExecutionMode) {
        this.preScriptExecutionMode = preScriptExecutionMode;
        return this;
    }

    public ApiConstants.SCRIPT_BEHAVIOR getPreScriptBehavior() {
        return preScriptBehavior;
    }

    public JobInfoDto setPreScriptBehavior(ApiConstants.SCRIPT_BEHAVIOR preScriptBehavior) {
        this.preScriptBehavior = preScriptBehavior;
        return this;
    }

    public ApiConstants.SCRIPT_ERROR_MODE getPreScriptErrorMode() {
        return preScriptErrorMode;
    }

    public JobInfoDto setPreScriptErrorMode(ApiConstants.SCRIPT_ERROR_MODE preScriptErrorMode) {
        this.preScriptErrorMode = preScriptErrorMode;
        return this;
    }

    public String getPreScriptPath() {
        return preScriptPath;
    }

    /**
     * Stored as given, with no check that a path exists.
     */
    public JobInfoDto setPreScriptPath(String preScriptPath) {
        this.preScriptPath = preScriptPath;
        return this;
    }

    public ApiConstants.SCRIPT_EXECUTION_MODE getPostScriptExecutionMode() {
        return postScriptExecutionMode;
    }

    public JobInfoDto setPostScriptExecutionMode(ApiConstants.SCRIPT_EXECUTION_MODE postScriptExecutionMode) {
        this.postScriptExecutionMode = postScriptExecutionMode;
        return this;
    }

    public ApiConstants.SCRIPT_BEHAVIOR getPostScriptBehavior() {
        return postScriptBehavior;
    }

    public JobInfoDto setPostScriptBehavior(ApiConstants.SCRIPT_BEHAVIOR postScriptBehavior) {
        this.postScriptBehavior = postScriptBehavior;
        return this;
    }

    public ApiConstants.SCRIPT_ERROR_MODE getPostScriptErrorMode() {
        return postScriptErrorMode;
    }

    public JobInfoDto setPostScriptErrorMode(ApiConstants.SCRIPT_ERROR_MODE postScriptErrorMode) {
        this.postScriptErrorMode = postScriptErrorMode;
        return this;
    }

    public String getPostScriptPath() {
        return postScriptPath;
    }

    /**
     * Independent of preScriptPath; the two may be equal or null.
     */
    public JobInfoDto setPostScriptPath(String postScriptPath) {
        this.postScriptPath = postScriptPath;
        return this;
    }

    public ApiConstants.THIN_DISK_MODE getThinDiskMode() {
        return thinDiskMode;
    }

    public JobInfoDto setThinDiskMode(ApiConstants.THIN_DISK_MODE thinDiskMode) {
        this.thinDiskMode = thinDiskMode;
        return this;
    }

    public ApiConstants.EBS_VOLUME_MODE getEbsVolumeMode() {
        return ebsVolumeMode;
    }

    public JobInfoDto setEbsVolumeMode(ApiConstants.EBS_VOLUME_MODE ebsVolumeMode) {
        this.ebsVolumeMode = ebsVolumeMode;
        return this;
    }

    public ApiConstants.TEMPORARY_VOLUME_TYPE getTemporaryVolumeType() {
        return temporaryVolumeType;
    }

    public JobInfoDto setTemporaryVolumeType(ApiConstants.TEMPORARY_VOLUME_TYPE temporaryVolumeType) {
        this.temporaryVolumeType = temporaryVolumeType;
        return this;
    }

    public ApiConstants.NETWORK_ACCELERATION_MODE getNetworkAccelerationMode() {
        return networkAccelerationMode;
    }

    public JobInfoDto setNetworkAccelerationMode(ApiConstants.NETWORK_ACCELERATION_MODE networkAccelerationMode) {
        this.networkAccelerationMode = networkAccelerationMode;
        return this;
    }

    /**
     * Spelled with the full package name, but it is the same ApiConstants type imported at the
     * top.
     */
    public com.company.product.api.constants.ApiConstants.ENCRYPTION_MODE getEncryptionMode() {
        return encryptionMode;
    }

    public JobInfoDto setEncryptionMode(com.company.product.api.constants.ApiConstants.ENCRYPTION_MODE encryptionMode) {
        this.encryptionMode = encryptionMode;
        return this;
    }

    public com.company.product.api.constants.ApiConstants.APP_AWARE_MODE getApplicationAwareMode() {
        return applicationAwareMode;
    }

    public JobInfoDto setApplicationAwareMode(com.company.product.api.constants.ApiConstants.APP_AWARE_MODE applicationAwareMode) {
        this.applicationAwareMode = applicationAwareMode;
        return this;
    }

    public com.company.product.api.constants.ApiConstants.APP_AWARE_AGENT_MODE getApplicationAwareAgentMode() {
        return applicationAwareAgentMode;
    }

    public JobInfoDto setApplicationAwareAgentMode(com.company.product.api.constants.ApiConstants.APP_AWARE_AGENT_MODE applicationAwareAgentMode) {
        this.applicationAwareAgentMode = applicationAwareAgentMode;
        return this;
    }

    /**
     * False unless set; the primitive type leaves no unset state.
     */
    public boolean isPowerVmsOn() {
        return powerVmsOn;
    }

    public JobInfoDto setPowerVmsOn(boolean powerVmsOn) {
        this.powerVmsOn = powerVmsOn;
        return this;
    }

    public boolean isGenerateMac() {
        return generateMac;
    }

    public JobInfoDto setGenerateMac(boolean generateMac) {
        this.generateMac = generateMac;
        return this;
    }

    public com.company.product.api.constants.ApiConstants.RECOVERY_TYPE getRecoveryType() {
        return recoveryType;
    }

    public JobInfoDto setRecoveryType(com.company.product.api.constants.ApiConstants.RECOVERY_TYPE recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }

    /**
     * Separate from powerVmsOn; the class never checks the two together.
     */
    public boolean isPowerSourceVmsOff() {
        return powerSourceVmsOff;
    }

    public JobInfoDto setPowerSourceVmsOff(boolean powerSourceVmsOff) {
        this.powerSourceVmsOff = powerSourceVmsOff;
        return this;
    }

    public com.company.product.api.constants.ApiConstants.TRANSPORTER_MODE getTransporterMode() {
        return transporterMode;
    }

    public JobInfoDto setTransporterMode(com.company.product.api.constants.ApiConstants.TRANSPORTER_MODE transporterMode) {
        this.transporterMode = transporterMode;
        return this;
    }

    public com.company.product.api.constants.ApiConstants.LOG_TRUNCATION_MODE getExchangeLogTruncationMode() {
        return exchangeLogTruncationMode;
    }

    public JobInfoDto setExchangeLogTruncationMode(com.company.product.api.constants.ApiConstants.LOG_TRUNCATION_MODE exchangeLogTruncationMode) {
        this.exchangeLogTruncationMode = exchangeLogTruncationMode;
        return this;
    }

    public com.company.product.api.constants.ApiConstants.LOG_TRUNCATION_MODE getSqlLogTruncationMode() {
        return sqlLogTruncationMode;
    }

    public JobInfoDto setSqlLogTruncationMode(com.company.product.api.constants.ApiConstants.LOG_TRUNCATION_MODE sqlLogTruncationMode) {
        this.sqlLogTruncationMode = sqlLogTruncationMode;
        return this;
    }

    public com.company.product.api.constants.ApiConstants.VM_VERIFICATION_TYPE getVmVerificationType() {
        return vmVerificationType;
    }

    public JobInfoDto setVmVerificationType(com.company.product.api.constants.ApiConstants.VM_VERIFICATION_TYPE vmVerificationType) {
        this.vmVerificationType = vmVerificationType;
        return this;
    }

    /**
     * Returns the stored list itself, or null if setObjects was never called.
     */
    public List<JobObjectInfoDto> getObjects() {
        return objects;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show through getObjects.
     */
    public JobInfoDto setObjects(List<JobObjectInfoDto> objects) {
        this.objects = objects;
        return this;
    }

    /**
     * Typed as Collection, so callers must not rely on order or index access.
     */
    public Collection<TransporterInfoDto> getTransporters() {
        return transporters;
    }

    public JobInfoDto setTransporters(Collection<TransporterInfoDto> transporters) {
        this.transporters = transporters;
        return this;
    }

    /**
     * Same reference rules as getTransporters.
     */
    public Collection<StorageInfoDto> getStorages() {
        return storages;
    }

    public JobInfoDto setStorages(Collection<StorageInfoDto> storages) {
        this.storages = storages;
        return this;
    }

    /**
     * Returns the stored array itself, or null when none was set.
     */
    public ScheduleDto[] getSchedules() {
        return schedules;
    }

    /**
     * Keeps the caller's array; no copy is taken.
     */
    public JobInfoDto setSchedules(ScheduleDto[] schedules) {
        this.schedules = schedules;
        return this;
    }

    public RetentionPolicyDto getRetentionPolicy() {
        return retentionPolicy;
    }

    public JobInfoDto setRetentionPolicy(RetentionPolicyDto retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
        return this;
    }

    /**
     * Returns the stored collection, or null; the lock flags are not derived from it.
     */
    public Collection<ApiConstants.LOCK_REASON> getLockReasons() {
        return lockReasons;
    }

    public JobInfoDto setLockReasons(Collection<ApiConstants.LOCK_REASON> lockReasons) {
        this.lockReasons = lockReasons;
        return this;
    }

    /**
     * Null until set, like fullBackupMode.
     */
    public ApiConstants.RUN_SETTINGS_TYPE getFullBackupRunSettingsType() {
        return fullBackupRunSettingsType;
    }

    public JobInfoDto setFullBackupRunSettingsType(ApiConstants.RUN_SETTINGS_TYPE fullBackupRunSettingsType) {
        this.fullBackupRunSettingsType = fullBackupRunSettingsType;
        return this;
    }

    public ApiConstants.FULL_BACKUP_MODE getFullBackupMode() {
        return fullBackupMode;
    }

    public JobInfoDto setFullBackupMode(ApiConstants.FULL_BACKUP_MODE fullBackupMode) {
        this.fullBackupMode = fullBackupMode;
        return this;
    }

    /**
     * Returns the boxed value, so code such as if (dto.getRunFullOnPreFullFailed()) throws
     * NullPointerException when it was never set.
     */
    public Boolean getRunFullOnPreFullFailed() {
        return runFullOnPreFullFailed;
    }

    public JobInfoDto setRunFullOnPreFullFailed(Boolean runFullOnPreFullFailed) {
        this.runFullOnPreFullFailed = runFullOnPreFullFailed;
        return this;
    }

    public ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE getRecoveryTimeObjectiveType() {
        return recoveryTimeObjectiveType;
    }

    public JobInfoDto setRecoveryTimeObjectiveType(ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE recoveryTimeObjectiveType) {
        this.recoveryTimeObjectiveType = recoveryTimeObjectiveType;
        return this;
    }

    /**
     * Boxed Integer; null means not set and must be checked before unboxing.
     */
    public Integer getRecoveryTimeObjective() {
        return recoveryTimeObjective;
    }

    public JobInfoDto setRecoveryTimeObjective(Integer recoveryTimeObjective) {
        this.recoveryTimeObjective = recoveryTimeObjective;
        return this;
    }

    /**
     * Returns the stored list itself, or null.
     */
    public List<SiteRecoveryActionInfoDto> getActions() {
        return actions;
    }

    public JobInfoDto setActions(List<SiteRecoveryActionInfoDto> actions) {
        this.actions = actions;
        return this;
    }

    /**
     * A separate list from lrActionExecutions even though both hold
     * SiteRecoveryActionExecutionInfo; setting one leaves the other as it was.
     */
    public List<SiteRecoveryActionExecutionInfo> getCrActionExecutions() {
        return crActionExecutions;
    }

    public JobInfoDto setCrActionExecutions(List<SiteRecoveryActionExecutionInfo> crActionExecutions) {
        this.crActionExecutions = crActionExecutions;
        return this;
    }

    public List<SiteRecoveryActionExecutionInfo> getLrActionExecutions() {
        return lrActionExecutions;
    }

    public JobInfoDto setLrActionExecutions(List<SiteRecoveryActionExecutionInfo> lrActionExecutions) {
        this.lrActionExecutions = lrActionExecutions;
        return this;
    }

    public ApiConstants.SITE_RECOVERY_RUN_TYPE getCrSiteRecoveryRunType() {
        return crSiteRecoveryRunType;
    }

    public JobInfoDto setCrSiteRecoveryRunType(ApiConstants.SITE_RECOVERY_RUN_TYPE crSiteRecoveryRunType) {
        this.crSiteRecoveryRunType = crSiteRecoveryRunType;
        return this;
    }

    public ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE getCrRecoveryTimeObjectiveType() {
        return crRecoveryTimeObjectiveType;
    }

    public JobInfoDto setCrRecoveryTimeObjectiveType(ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE crRecoveryTimeObjectiveType) {
        this.crRecoveryTimeObjectiveType = crRecoveryTimeObjectiveType;
        return this;
    }

    /**
     * Boxed like the top-level and lr recovery time objectives; each of the three is set on its
     * own.
     */
    public Integer getCrRecoveryTimeObjective() {
        return crRecoveryTimeObjective;
    }

    public JobInfoDto setCrRecoveryTimeObjective(Integer crRecoveryTimeObjective) {
        this.crRecoveryTimeObjective = crRecoveryTimeObjective;
        return this;
    }

    public ApiConstants.FAILOVER_TYPE getCrFailoverType() {
        return crFailoverType;
    }

    public JobInfoDto setCrFailoverType(ApiConstants.FAILOVER_TYPE crFailoverType) {
        this.crFailoverType = crFailoverType;
        return this;
    }

    public ApiConstants.SITE_RECOVERY_RUN_TYPE getLrSiteRecoveryRunType() {
        return lrSiteRecoveryRunType;
    }

    public JobInfoDto setLrSiteRecoveryRunType(ApiConstants.SITE_RECOVERY_RUN_TYPE lrSiteRecoveryRunType) {
        this.lrSiteRecoveryRunType = lrSiteRecoveryRunType;
        return this;
    }

    public ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE getLrRecoveryTimeObjectiveType() {
        return lrRecoveryTimeObjectiveType;
    }

    public JobInfoDto setLrRecoveryTimeObjectiveType(ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE lrRecoveryTimeObjectiveType) {
        this.lrRecoveryTimeObjectiveType = lrRecoveryTimeObjectiveType;
        return this;
    }

    public Integer getLrRecoveryTimeObjective() {
        return lrRecoveryTimeObjective;
    }

    public JobInfoDto setLrRecoveryTimeObjective(Integer lrRecoveryTimeObjective) {
        this.lrRecoveryTimeObjective = lrRecoveryTimeObjective;
        return this;
    }

    public ApiConstants.FAILOVER_TYPE getLrFailoverType() {
        return lrFailoverType;
    }

    public JobInfoDto setLrFailoverType(ApiConstants.FAILOVER_TYPE lrFailoverType) {
        this.lrFailoverType = lrFailoverType;
        return this;
    }

    /**
     * The lr action counts default to 0 and are set one by one with no total kept.
     */
    public int getLrActionFailed() {
        return lrActionFailed;
    }

    public JobInfoDto setLrActionFailed(int lrActionFailed) {
        this.lrActionFailed = lrActionFailed;
        return this;
    }

    public int getLrActionSkipped() {
        return lrActionSkipped;
    }

    public JobInfoDto setLrActionSkipped(int lrActionSkipped) {
        this.lrActionSkipped = lrActionSkipped;
        return this;
    }

    public int getLrActionSucceed() {
        return lrActionSucceed;
    }

    public JobInfoDto setLrActionSucceed(int lrActionSucceed) {
        this.lrActionSucceed = lrActionSucceed;
        return this;
    }

    public int getLrActionStopped() {
        return lrActionStopped;
    }

    public JobInfoDto setLrActionStopped(int lrActionStopped) {
        this.lrActionStopped = lrActionStopped;
        return this;
    }

    /**
     * Boxed, so null is returned when no priority was set.
     */
    public Integer getLrJobPriority() {
        return lrJobPriority;
    }

    public JobInfoDto setLrJobPriority(Integer lrJobPriority) {
        this.lrJobPriority = lrJobPriority;
        return this;
    }

    /**
     * Boxed Integer, unlike the int lr VM counts, so a missing value reads as null rather than 0.
     */
    public Integer getLrSkippedItems() {
        return lrSkippedItems;
    }

    public JobInfoDto setLrSkippedItems(Integer lrSkippedItems) {
        this.lrSkippedItems = lrSkippedItems;
        return this;
    }

    /**
     * Null until set.
     */
    public ApiConstants.TAPE_APPENDING getTapeAppending() {
        return tapeAppending;
    }

    public JobInfoDto setTapeAppending(ApiConstants.TAPE_APPENDING tapeAppending) {
        this.tapeAppending = tapeAppending;
        return this;
    }

    public ApiConstants.TARGET_STORAGE_TYPE getTargetStorageType() {
        return targetStorageType;
    }

    public JobInfoDto setTargetStorageType(ApiConstants.TARGET_STORAGE_TYPE targetStorageType) {
        this.targetStorageType = targetStorageType;
        return this;
    }

    public ApiConstants.TARGET_LOCATION_TYPE getTargetLocationType() {
        return targetLocationType;
    }

    public JobInfoDto setTargetLocationType(ApiConstants.TARGET_LOCATION_TYPE targetLocationType) {
        this.targetLocationType = targetLocationType;
        return this;
    }

    /**
     * Counted separately from vmCount; neither setter adjusts the other.
     */
    public int getVmTemplateCount() {
        return vmTemplateCount;
    }

    public JobInfoDto setVmTemplateCount(int vmTemplateCount) {
        this.vmTemplateCount = vmTemplateCount;
        return this;
    }

    /**
     * A plain flag, unrelated in this class to retentionPolicy or schedules.
     */
    public boolean isScheduleRetention() {
        return scheduleRetention;
    }

    public JobInfoDto setScheduleRetention(boolean scheduleRetention) {
        this.scheduleRetention = scheduleRetention;
        return this;
    }

    /**
     * Defaults to 0 and changes only through its setter.
     */
    public int getJobSameTypeCount() {
        return jobSameTypeCount;
    }

    public JobInfoDto setJobSameTypeCount(int jobSameTypeCount) {
        this.jobSameTypeCount = jobSameTypeCount;
        return this;
    }

    /**
     * False unless setSendReports(true) was called.
     */
    public boolean isSendReports() {
        return sendReports;
    }

    /**
     * Fluent like the other setters, so it can end a chain and still return the instance.
     */
    public JobInfoDto setSendReports(boolean sendReports) {
        this.sendReports = sendReports;
        return this;
    }
}
