/*
 * Describes one backup object for BackupManagement callers. It records the object's identity (id,
 * uuid, name), its location (repository and transporter vids), what it backs up (hypervisor and
 * source type), lock flags and reasons, the current STATUS with progress, and its link to an
 * owning job. Every setter returns this, so an instance can be filled in one chained expression.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;

import org.joda.time.DateTime;

public class BackupObjectDto {

    public enum STATUS {
        NONE,
        VERIFY_BACKUP,
        STOPPING_VERIFY_BACKUP,
        REPAIRING
    }

    /**
     * Virtual-machine, self-backup and cloud-service sources share this one enum; appending a
     * constant keeps existing ordinals, while inserting one in the middle shifts them for any code
     * that relies on ordinal().
     */
    public enum SOURCE_TYPE {
        VM_BACKUP,
        SELF_BACKUP,
        OUTLOOK,
        ONE_DRIVE,
        SHARE_POINT,
        G_MAIL,
        VCLOUD_VAPP,
        VCLOUD_VM,
        O365_GROUP,
        SHARE_POINT_GROUP,
        OUTLOOK_USER,
        OUTLOOK_OTHER,
        SHARE_POINT_PERSONAL,
        O365_TEAMS
    }

    public enum VM_TYPE {
        VM,
        TEMPLATE
    }

    private Long id;
    private String uuid;
    private String name;
    private ApiConstants.HvType hvType;
    private SOURCE_TYPE sourceType;
    private DateTime updated;
    private String repositoryVid;
    private String transporterVid;
    /**
     * These two counts are plain ints that default to 0, unlike the boxed fields around them, so
     * an unset count cannot be told apart from a real zero and the getters never return null.
     */
    private int corrupted;
    private int notFound;
    /**
     * Boxed Long, so null means not set rather than zero; no unit is fixed here.
     */
    private Long consumed;
    private Boolean lockedShared;
    private Boolean lockedExclusive;
    /**
     * Package-private, unlike the other fields, so classes in this package can read or write it
     * directly without going through the setter.
     */
    Collection<ApiConstants.LOCK_REASON> lockReasons;
    /**
     * Boolean fields named isX use getX and setX accessors without the is prefix, e.g.
     * isAccessible is read by getAccessible; isChild differs, exposed through isChild() and
     * setIsChild.
     */
    private Boolean isAccessible;
    private Boolean hasRootDisk;
    private STATUS status;
    /**
     * Nullable Integer that sits beside status; no range is enforced here.
     */
    private Integer progress;
    private Boolean isChild;
    private DateTime lastSavePointCreatedDate;
    private String jobUuid;
    private String jobName;
    /**
     * isExistJob is set independently of jobUuid and jobName, and nothing here keeps the three
     * consistent.
     */
    private Boolean isExistJob;
    private Boolean hasImmutableSavepoint;
    private Boolean isVmTemplate;

    public Long getId() {
        return id;
    }

    public BackupObjectDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public BackupObjectDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getName() {
        return name;
    }

    public BackupObjectDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public BackupObjectDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public DateTime getUpdated() {
        return updated;
    }

    public BackupObjectDto setUpdated(DateTime updated) {
        this.updated = updated;
        return this;
    }

    public String getRepositoryVid() {
        return repositoryVid;
    }

    public BackupObjectDto setRepositoryVid(String repositoryVid) {
        this.repositoryVid = repositoryVid;
        return this;
    }

    public String getTransporterVid() {
        return transporterVid;
    }

    public BackupObjectDto setTransporterVid(String transporterVid) {
        this.transporterVid = transporterVid;
        return this;
    }

    public int getCorrupted() {
        return corrupted;
    }

    public BackupObjectDto setCorrupted(int corrupted) {
        this.corrupted = corrupted;
        return this;
    }

    public Long getConsumed() {
        return consumed;
    }

    public BackupObjectDto setConsumed(Long consumed) {
        this.consumed = consumed;
        return this;
    }

    public Boolean getLockedShared() {
        return lockedShared;
    }

    public BackupObjectDto setLockedShared(Boolean lockedShared) {
        this.lockedShared = lockedShared;
        return this;
    }

    public Boolean getLockedExclusive() {
        return lockedExclusive;
    }

    public BackupObjectDto setLockedExclusive(Boolean lockedExclusive) {
        this.lockedExclusive = lockedExclusive;
        return this;
    }

    public Collection<ApiConstants.LOCK_REASON> getLockReasons() {
        return lockReasons;
    }

    /**
     * Stores the given collection by reference, so later changes by the caller are visible through
     * getLockReasons.
     */
    public BackupObjectDto setLockReasons(Collection<ApiConstants.LOCK_REASON> lockReasons) {
        this.lockReasons = lockReasons;
        return this;
    }

    public Boolean getAccessible() {
        return isAccessible;
    }

    /**
     * No this. prefix is needed because the parameter name accessible differs from the field name
     * isAccessible.
     */
    public BackupObjectDto setAccessible(Boolean accessible) {
        isAccessible = accessible;
        return this;
    }

    public Boolean getHasRootDisk() {
        return hasRootDisk;
    }

    public BackupObjectDto setHasRootDisk(Boolean hasRootDisk) {
        this.hasRootDisk = hasRootDisk;
        return this;
    }

    public STATUS getStatus() {
        return status;
    }

    public BackupObjectDto setStatus(STATUS status) {
        this.status = status;
        return this;
    }

    public Integer getProgress() {
        return progress;
    }

    public BackupObjectDto setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    public SOURCE_TYPE getSourceType() {
        return sourceType;
    }

    public BackupObjectDto setSourceType(SOURCE_TYPE sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public DateTime getLastSavePointCreatedDate() {
        return lastSavePointCreatedDate;
    }

    public BackupObjectDto setLastSavePointCreatedDate(DateTime lastSavePointCreatedDate) {
        this.lastSavePointCreatedDate = lastSavePointCreatedDate;
        return this;
    }

    public String getJobUuid() {
        return jobUuid;
    }

    public BackupObjectDto setJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
        return this;
    }

    public String getJobName() {
        return jobName;
    }

    public BackupObjectDto setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public Boolean getExistJob() {
        return isExistJob;
    }

    public BackupObjectDto setExistJob(Boolean existJob) {
        isExistJob = existJob;
        return this;
    }

    public Boolean getHasImmutableSavepoint() {
        return hasImmutableSavepoint;
    }

    public BackupObjectDto setHasImmutableSavepoint(Boolean hasImmutableSavepoint) {
        this.hasImmutableSavepoint = hasImmutableSavepoint;
        return this;
    }

    /**
     * Returns a boxed Boolean, so using it directly in a condition throws NullPointerException on
     * unboxing when the value was never set.
     */
    public Boolean isChild() {
        return isChild;
    }

    public BackupObjectDto setIsChild(Boolean isChild) {
        this.isChild = isChild;
        return this;
    }

    public Boolean getVmTemplate() {
        return isVmTemplate;
    }

    public BackupObjectDto setVmTemplate(Boolean vmTemplate) {
        isVmTemplate = vmTemplate;
        return this;
    }

    public int getNotFound() {
        return notFound;
    }

    public BackupObjectDto setNotFound(int notFound) {
        this.notFound = notFound;
        return this;
    }
}
