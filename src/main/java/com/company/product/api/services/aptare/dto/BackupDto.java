/*
 * Mutable record of one backup: ids, type, sizes, ratios, encryption flag, dates and location.
 * Each setter returns this for chaining. The nested enums TYPE and IS_ENCRYPTED limit the type and
 * encryption fields to the constants they declare, or null.
 */
package com.company.product.api.services.aptare.dto;

public class BackupDto {

    /**
     * A String, while rootSessionId is a Long, so moving a value between the two needs a
     * conversion.
     */
    private String sessionId;
    private String displayBackupId;
    private String backupId;
    /**
     * Boxed Long, unlike the String backupId and displayBackupId, so it can be null.
     */
    private Long primaryBackupId;
    private TYPE type;
    /**
     * Boxed Long, so null means no expiry date was set; startDate and finishDate follow the same
     * rule.
     */
    private Long expiryDate;
    /**
     * Primitive long, so an unset size reads as 0 and cannot be told apart from a real size of
     * zero; BackupFragmentDto keeps its sizes as nullable Long.
     */
    private long dataSizeKB;
    private long backupSizeKB;
    /**
     * Primitive int, which defaults to 0 when not set; compressedRatio works the same way.
     */
    private int dedupRatio;
    private int compressedRatio;
    /**
     * Uses this class's own IS_ENCRYPTED enum, which is a different type from
     * BackupFragmentDto.IS_ENCRYPTED, so a value cannot be copied from one to the other without
     * mapping by name.
     */
    private IS_ENCRYPTED isEncrypted;
    private String policyId;
    private String storageResourceId;
    private Long startDate;
    private Long finishDate;
    /**
     * Held as one String, not as a collection.
     */
    private String backupItemList;
    private Long rootSessionId;
    private String locationName;
    private String locationPath;

    /**
     * Leaves every reference field null and every primitive field at zero.
     */
    public BackupDto() {
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Returns this, so setters can be chained; the other setters here do the same.
     */
    public BackupDto setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public String getDisplayBackupId() {
        return displayBackupId;
    }

    public BackupDto setDisplayBackupId(String displayBackupId) {
        this.displayBackupId = displayBackupId;
        return this;
    }

    public String getBackupId() {
        return backupId;
    }

    public BackupDto setBackupId(String backupId) {
        this.backupId = backupId;
        return this;
    }

    public Long getPrimaryBackupId() {
        return primaryBackupId;
    }

    public BackupDto setPrimaryBackupId(Long primaryBackupId) {
        this.primaryBackupId = primaryBackupId;
        return this;
    }

    public TYPE getType() {
        return type;
    }

    public BackupDto setType(TYPE type) {
        this.type = type;
        return this;
    }

    public Long getExpiryDate() {
        return expiryDate;
    }

    public BackupDto setExpiryDate(Long expiryDate) {
        this.expiryDate = expiryDate;
        return this;
    }

    public long getDataSizeKB() {
        return dataSizeKB;
    }

    /**
     * Takes a primitive long, so passing a null Long here fails with a NullPointerException when
     * it is unboxed.
     */
    public BackupDto setDataSizeKB(long dataSizeKB) {
        this.dataSizeKB = dataSizeKB;
        return this;
    }

    public long getBackupSizeKB() {
        return backupSizeKB;
    }

    public BackupDto setBackupSizeKB(long backupSizeKB) {
        this.backupSizeKB = backupSizeKB;
        return this;
    }

    public int getDedupRatio() {
        return dedupRatio;
    }

    public BackupDto setDedupRatio(int dedupRatio) {
        this.dedupRatio = dedupRatio;
        return this;
    }

    public int getCompressedRatio() {
        return compressedRatio;
    }

    public BackupDto setCompressedRatio(int compressedRatio) {
        this.compressedRatio = compressedRatio;
        return this;
    }

    public IS_ENCRYPTED getIsEncrypted() {
        return isEncrypted;
    }

    public BackupDto setIsEncrypted(IS_ENCRYPTED isEncrypted) {
        this.isEncrypted = isEncrypted;
        return this;
    }

    public String getPolicyId() {
        return policyId;
    }

    public BackupDto setPolicyId(String policyId) {
        this.policyId = policyId;
        return this;
    }

    public String getStorageResourceId() {
        return storageResourceId;
    }

    public BackupDto setStorageResourceId(String storageResourceId) {
        this.storageResourceId = storageResourceId;
        return this;
    }

    public Long getStartDate() {
        return startDate;
    }

    public BackupDto setStartDate(Long startDate) {
        this.startDate = startDate;
        return this;
    }

    public Long getFinishDate() {
        return finishDate;
    }

    public BackupDto setFinishDate(Long finishDate) {
        this.finishDate = finishDate;
        return this;
    }

    public String getBackupItemList() {
        return backupItemList;
    }

    public BackupDto setBackupItemList(String backupItemList) {
        this.backupItemList = backupItemList;
        return this;
    }

    public Long getRootSessionId() {
        return rootSessionId;
    }

    public BackupDto setRootSessionId(Long rootSessionId) {
        this.rootSessionId = rootSessionId;
        return this;
    }

    public String getLocationName() {
        return locationName;
    }

    public BackupDto setLocationName(String locationName) {
        this.locationName = locationName;
        return this;
    }

    public String getLocationPath() {
        return locationPath;
    }

    public BackupDto setLocationPath(String locationPath) {
        this.locationPath = locationPath;
        return this;
    }

    /**
     * Two constants, Y and N; the field stays null if never set.
     */
    public enum IS_ENCRYPTED {
        Y, N;
    }

    /**
     * Three constants; a null type is also possible when the setter is not called.
     */
    public enum TYPE {
        BACKUP_INCR, BACKUP_FULL, RECOVERY_VMS
    }

}
