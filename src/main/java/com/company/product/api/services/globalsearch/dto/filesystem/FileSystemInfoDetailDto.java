/*
 * Describes where an indexed file-system entry comes from: its job, backup object, savepoint,
 * target storage and backup repository, with the repository's accessibility and attachment flags.
 * Getters are plain, and each setter stores its value and returns this, so a DTO can be filled in
 * one chained expression. Lombok supplies equality and text output over all ten fields.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality covers every field, both repository flags included, so two DTOs for the same savepoint
 * are unequal if one reports the repository as inaccessible.
 */
@EqualsAndHashCode
@ToString
public class FileSystemInfoDetailDto {

    private String jobName;
    private Long jobId;
    private Long backupObjectId;
    private String backupObjectName;
    private Long savepointId;
    private String targetStorageVid;
    private String backupRepositoryName;
    /**
     * Primitive flags read as false when never set, whereas the Long and String fields stay null.
     */
    private boolean backupRepositoryAccessible;
    private boolean backupRepositoryAttached;
    private String hvType;

    public String getJobName() {
        return jobName;
    }

    public Long getJobId() {
        return jobId;
    }

    public Long getBackupObjectId() {
        return backupObjectId;
    }

    public String getBackupObjectName() {
        return backupObjectName;
    }

    public Long getSavepointId() {
        return savepointId;
    }

    public String getTargetStorageVid() {
        return targetStorageVid;
    }

    public String getBackupRepositoryName() {
        return backupRepositoryName;
    }

    public boolean isBackupRepositoryAccessible() {
        return backupRepositoryAccessible;
    }

    public boolean isBackupRepositoryAttached() {
        return backupRepositoryAttached;
    }

    public String getHvType() {
        return hvType;
    }

    /**
     * Null is accepted and stored as given, because no setter checks its argument.
     */
    public FileSystemInfoDetailDto setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public FileSystemInfoDetailDto setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public FileSystemInfoDetailDto setBackupObjectId(Long backupObjectId) {
        this.backupObjectId = backupObjectId;
        return this;
    }

    public FileSystemInfoDetailDto setBackupObjectName(String backupObjectName) {
        this.backupObjectName = backupObjectName;
        return this;
    }

    public FileSystemInfoDetailDto setSavepointId(Long savepointId) {
        this.savepointId = savepointId;
        return this;
    }

    public FileSystemInfoDetailDto setTargetStorageVid(String targetStorageVid) {
        this.targetStorageVid = targetStorageVid;
        return this;
    }

    public FileSystemInfoDetailDto setBackupRepositoryName(String backupRepositoryName) {
        this.backupRepositoryName = backupRepositoryName;
        return this;
    }

    public FileSystemInfoDetailDto setBackupRepositoryAccessible(boolean backupRepositoryAccessible) {
        this.backupRepositoryAccessible = backupRepositoryAccessible;
        return this;
    }

    public FileSystemInfoDetailDto setBackupRepositoryAttached(boolean backupRepositoryAttached) {
        this.backupRepositoryAttached = backupRepositoryAttached;
        return this;
    }

    public FileSystemInfoDetailDto setHvType(String hvType) {
        this.hvType = hvType;
        return this;
    }
}
