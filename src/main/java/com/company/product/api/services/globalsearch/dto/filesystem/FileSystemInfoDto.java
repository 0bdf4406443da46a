/*
 * Holds summary source details for an indexed entry: the job name and object id, the backup name
 * and object id, and the repository's id, name and state flags. Each setter stores its argument
 * and returns this for chaining. No equals or hashCode is declared, so instances compare by the
 * identity inherited from Object, unlike the Lombok-based detail DTO.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

public class FileSystemInfoDto {

    private String jobName;
    private Long jobObjectId;
    private String backupName;
    private Long backupObjectId;
    /**
     * Unlike the detail DTO, this summary carries the repository id alongside its name.
     */
    private Long backupRepositoryId;
    private String backupRepositoryName;
    /**
     * Primitive, so an unset flag reads as false; only the Long and String fields can be null.
     */
    private boolean backupRepositoryAccessible;
    private boolean backupRepositoryAttached;

    public String getJobName() {
        return jobName;
    }

    public Long getJobObjectId() {
        return jobObjectId;
    }

    public String getBackupName() {
        return backupName;
    }

    public Long getBackupObjectId() {
        return backupObjectId;
    }

    public Long getBackupRepositoryId() {
        return backupRepositoryId;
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

    /**
     * Setters take null as given and return this, so a single expression can build the whole
     * object.
     */
    public FileSystemInfoDto setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public FileSystemInfoDto setJobObjectId(Long jobObjectId) {
        this.jobObjectId = jobObjectId;
        return this;
    }

    public FileSystemInfoDto setBackupName(String backupName) {
        this.backupName = backupName;
        return this;
    }

    public FileSystemInfoDto setBackupObjectId(Long backupObjectId) {
        this.backupObjectId = backupObjectId;
        return this;
    }

    public FileSystemInfoDto setBackupRepositoryId(Long backupRepositoryId) {
        this.backupRepositoryId = backupRepositoryId;
        return this;
    }

    public FileSystemInfoDto setBackupRepositoryName(String backupRepositoryName) {
        this.backupRepositoryName = backupRepositoryName;
        return this;
    }

    public FileSystemInfoDto setBackupRepositoryAccessible(boolean backupRepositoryAccessible) {
        this.backupRepositoryAccessible = backupRepositoryAccessible;
        return this;
    }

    public FileSystemInfoDto setBackupRepositoryAttached(boolean backupRepositoryAttached) {
        this.backupRepositoryAttached = backupRepositoryAttached;
        return this;
    }
}
