/*
 * Mutable record of one piece of a backup: its id, sizes, ratios, encryption flag, path and ids
 * for its backup, storage resource and policy. Each setter returns this for chaining. The sizes
 * are nullable Long, while the ratios are primitive int.
 */
package com.company.product.api.services.aptare.dto;

public class BackupFragmentDto {

    private String fragmentId;
    /**
     * Boxed Long, so null can mean not set; BackupDto uses primitive long for the same sizes, and
     * a null here unboxes to a NullPointerException if assigned to it.
     */
    private Long dataSizeKB;
    private Long backupSizeKB;
    /**
     * Primitive int, defaulting to 0 when not set, as compressedRatio also does.
     */
    private int dedupRatio;
    private int compressedRatio;
    /**
     * Typed with this class's nested IS_ENCRYPTED, not BackupDto's enum of the same name.
     */
    private IS_ENCRYPTED isEncrypted;
    private String path;
    /**
     * Same String type as BackupDto.backupId, so values compare with equals and not by number.
     */
    private String backupId;
    private String storageLocationName;
    private String storageResourceId;
    private String policyId;

    /**
     * Leaves the reference fields null and the int ratios at 0.
     */
    public BackupFragmentDto() {
    }

    public String getFragmentId() {
        return fragmentId;
    }

    /**
     * Returns this so setters can be chained, as every setter in this class does.
     */
    public BackupFragmentDto setFragmentId(String fragmentId) {
        this.fragmentId = fragmentId;
        return this;
    }

    public Long getDataSizeKB() {
        return dataSizeKB;
    }

    public BackupFragmentDto setDataSizeKB(Long dataSizeKB) {
        this.dataSizeKB = dataSizeKB;
        return this;
    }

    public Long getBackupSizeKB() {
        return backupSizeKB;
    }

    public BackupFragmentDto setBackupSizeKB(Long backupSizeKB) {
        this.backupSizeKB = backupSizeKB;
        return this;
    }

    public int getDedupRatio() {
        return dedupRatio;
    }

    public BackupFragmentDto setDedupRatio(int dedupRatio) {
        this.dedupRatio = dedupRatio;
        return this;
    }

    public int getCompressedRatio() {
        return compressedRatio;
    }

    public BackupFragmentDto setCompressedRatio(int compressedRatio) {
        this.compressedRatio = compressedRatio;
        return this;
    }

    public IS_ENCRYPTED getIsEncrypted() {
        return isEncrypted;
    }

    public BackupFragmentDto setIsEncrypted(IS_ENCRYPTED isEncrypted) {
        this.isEncrypted = isEncrypted;
        return this;
    }

    public String getPath() {
        return path;
    }

    public BackupFragmentDto setPath(String path) {
        this.path = path;
        return this;
    }

    public String getBackupId() {
        return backupId;
    }

    public BackupFragmentDto setBackupId(String backupId) {
        this.backupId = backupId;
        return this;
    }

    public String getStorageLocationName() {
        return storageLocationName;
    }

    public BackupFragmentDto setStorageLocationName(String storageLocationName) {
        this.storageLocationName = storageLocationName;
        return this;
    }

    public String getStorageResourceId() {
        return storageResourceId;
    }

    public BackupFragmentDto setStorageResourceId(String storageResourceId) {
        this.storageResourceId = storageResourceId;
        return this;
    }

    public String getPolicyId() {
        return policyId;
    }

    public BackupFragmentDto setPolicyId(String policyId) {
        this.policyId = policyId;
        return this;
    }

    /**
     * Separate enum from BackupDto.IS_ENCRYPTED even though both declare Y and N.
     */
    public enum IS_ENCRYPTED {
        Y, N;
    }

}
