/*
 * Mutable carrier for one tape backup object as listed or fetched by TapeBackupManagement:
 * identity and hypervisor type, cartridge and savepoint counts with first and last savepoint
 * times, locations and total size, status flags, owning job, child links, block sizes and lock
 * reasons. Each setter assigns exactly one field and returns this, so an instance is filled in one
 * chained expression. No method validates or derives anything, so agreement between savepointCount
 * and the two savepoint times, or among the flags, rests on whoever fills the object.
 */
package com.company.product.api.services.tape.backup.dto;

import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.constants.ApiConstants.LOCK_REASON;

import java.util.Collection;
import java.util.List;

import org.joda.time.DateTime;

public class TapeBackupObjectDto {
    private String vid;
    private String name;
    private HvType hvType;

    /**
     * The primitive counts start at 0, so they cannot tell "not filled" from "none"; the Joda
     * times below stay null until set.
     */
    private long tapeCartridgeCount;
    private long savepointCount;
    private DateTime firstSavepoint;
    private DateTime lastSavepoint;

    /**
     * Stored and returned by reference with no copy, so later changes to the list, made either by
     * the caller who passed it in or through the getter, show up in this object.
     */
    private List<String> locationNames;
    /**
     * Starts at 0L rather than null, so an unfilled object reports zero size; setTotalSize(null)
     * still stores null, and unboxing that getter result then throws NullPointerException.
     */
    private Long totalSize = 0L;

    /**
     * These primitive flags default to false, so an object whose filler never touches them reads
     * as online, not marked free, and without incomplete backups.
     */
    private boolean isOffline;
    private boolean isMarkedAsFree;
    private boolean incompleteBackups;

    private String jobUuid;
    private String jobName;
    /**
     * A Boolean wrapper, unlike the flags around it, so it has three states: null until
     * setExistJob is called, then true or false.
     */
    private Boolean isExistJob;
    private boolean isVmTemplate;

    private String uuid;
    /**
     * Also a nullable Boolean; getIsChild returns null when no value was set.
     */
    private Boolean isChild;
    /**
     * A single String rather than a collection; nothing here parses or splits it, so its format is
     * whatever the filler wrote.
     */
    private String childBackupObjectUuids;

    /**
     * Integer wrappers, so an unknown block size stays null instead of 0; the two values are
     * stored independently and never compared here.
     */
    private Integer deviceBlockSize;
    private Integer cartridgeInitializedBlockSize;

    /**
     * Three independent summary flags about the object's savepoints; no method keeps them
     * consistent with each other or with savepointCount.
     */
    private boolean hasCorruptedOrInaccessibleSavepoint;
    private boolean isAccessible;
    private boolean containOnlyUnknownSavepoint;
    
    /**
     * Held by reference like locationNames and null until setLockReasons is called, so callers
     * cannot assume an empty collection.
     */
    private Collection<LOCK_REASON> lockReasons;

    public String getVid() {
        return vid;
    }

    public TapeBackupObjectDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public String getName() {
        return name;
    }

    public TapeBackupObjectDto setName(String name) {
        this.name = name;
        return this;
    }

    public HvType getHvType() {
        return hvType;
    }

    public TapeBackupObjectDto setHvType(HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public long getTapeCartridgeCount() {
        return tapeCartridgeCount;
    }

    public TapeBackupObjectDto setTapeCartridgeCount(long tapeCartridgeCount) {
        this.tapeCartridgeCount = tapeCartridgeCount;
        return this;
    }

    public long getSavepointCount() {
        return savepointCount;
    }

    public TapeBackupObjectDto setSavepointCount(long savepointCount) {
        this.savepointCount = savepointCount;
        return this;
    }

    public DateTime getFirstSavepoint() {
        return firstSavepoint;
    }

    public TapeBackupObjectDto setFirstSavepoint(DateTime firstSavepoint) {
        this.firstSavepoint = firstSavepoint;
        return this;
    }

    public DateTime getLastSavepoint() {
        return lastSavepoint;
    }

    public TapeBackupObjectDto setLastSavepoint(DateTime lastSavepoint) {
        this.lastSavepoint = lastSavepoint;
        return this;
    }

    public List<String> getLocationNames() {
        return locationNames;
    }

    public TapeBackupObjectDto setLocationNames(List<String> locationNames) {
        this.locationNames = locationNames;
        return this;
    }

    public Long getTotalSize() {
        return totalSize;
    }

    public TapeBackupObjectDto setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
        return this;
    }

    public boolean isOffline() {
        return isOffline;
    }

    public TapeBackupObjectDto setOffline(boolean offline) {
        isOffline = offline;
        return this;
    }

    public boolean isMarkedAsFree() {
        return isMarkedAsFree;
    }

    public TapeBackupObjectDto setMarkedAsFree(boolean markedAsFree) {
        isMarkedAsFree = markedAsFree;
        return this;
    }

    public boolean isIncompleteBackups() {
        return incompleteBackups;
    }

    public TapeBackupObjectDto setIncompleteBackups(boolean incompleteBackups) {
        this.incompleteBackups = incompleteBackups;
        return this;
    }

    public String getJobUuid() {
        return jobUuid;
    }

    public TapeBackupObjectDto setJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
        return this;
    }

    public String getJobName() {
        return jobName;
    }

    public TapeBackupObjectDto setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    /**
     * Accessor pair for isExistJob, named getExistJob/setExistJob; the value is returned as is and
     * may be null.
     */
    public Boolean getExistJob() {
        return isExistJob;
    }

    public TapeBackupObjectDto setExistJob(Boolean existJob) {
        isExistJob = existJob;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public TapeBackupObjectDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public Boolean getIsChild() {
        return isChild;
    }

    public TapeBackupObjectDto setIsChild(Boolean isChild) {
        this.isChild = isChild;
        return this;
    }

    public String getChildBackupObjectUuids() {
        return childBackupObjectUuids;
    }

    public TapeBackupObjectDto setChildBackupObjectUuids(String childBackupObjectUuids) {
        this.childBackupObjectUuids = childBackupObjectUuids;
        return this;
    }

    public Collection<LOCK_REASON> getLockReasons() {
        return lockReasons;
    }

    public TapeBackupObjectDto setLockReasons(Collection<LOCK_REASON> lockReasons) {
        this.lockReasons = lockReasons;
        return this;
    }

    public boolean isVmTemplate() {
        return isVmTemplate;
    }

    public TapeBackupObjectDto setVmTemplate(boolean vmTemplate) {
        isVmTemplate = vmTemplate;
        return this;
    }

    public Integer getDeviceBlockSize() {
        return deviceBlockSize;
    }

    public TapeBackupObjectDto setDeviceBlockSize(Integer deviceBlockSize) {
        this.deviceBlockSize = deviceBlockSize;
        return this;
    }

    public Integer getCartridgeInitializedBlockSize() {
        return cartridgeInitializedBlockSize;
    }

    public TapeBackupObjectDto setCartridgeInitializedBlockSize(Integer cartridgeInitializedBlockSize) {
        this.cartridgeInitializedBlockSize = cartridgeInitializedBlockSize;
        return this;
    }

    public boolean isHasCorruptedOrInaccessibleSavepoint() {
        return hasCorruptedOrInaccessibleSavepoint;
    }

    public TapeBackupObjectDto setHasCorruptedOrInaccessibleSavepoint(boolean hasCorruptedOrInaccessibleSavepoint) {
        this.hasCorruptedOrInaccessibleSavepoint = hasCorruptedOrInaccessibleSavepoint;
        return this;
    }

    public boolean isAccessible() {
        return isAccessible;
    }

    public TapeBackupObjectDto setAccessible(boolean accessible) {
        isAccessible = accessible;
        return this;
    }

    public boolean isContainOnlyUnknownSavepoint() {
        return containOnlyUnknownSavepoint;
    }

    public TapeBackupObjectDto setContainOnlyUnknownSavepoint(boolean containOnlyUnknownSavepoint) {
        this.containOnlyUnknownSavepoint = containOnlyUnknownSavepoint;
        return this;
    }
}
