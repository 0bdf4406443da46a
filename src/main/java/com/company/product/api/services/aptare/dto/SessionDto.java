/*
 * A mutable record of one session: identifiers, two nested enums, text fields, counters, sizes,
 * ratios, host details, a message list and a linked BackupDto. Every setter assigns one field and
 * returns this, so a caller can build an instance in a single chained expression, with no required
 * order. Boxed fields (Long, String, List, enums, BackupDto) read null until set. Primitive int
 * and long fields read 0 until set. The class never derives one field from another or checks
 * values.
 */
package com.company.product.api.services.aptare.dto;

import java.util.List;

public class SessionDto {
    /**
     * The three summary constants are only named values. summaryStatus is a plain int, so a fresh
     * object reads 0, which equals SUMMARY_SUCCESS even though no status was ever given.
     */
    public static final int SUMMARY_SUCCESS = 0;
    public static final int SUMMARY_WARNING = 1;
    public static final int SUMMARY_ERROR = 2;
    public static final String NONE = "None";
    private String sessionId;
    private String parentSessionId;
    private String sessionName;
    /**
     * isActive and type both read null until set. Code that switches on them must handle the unset
     * case first.
     */
    private SessionDto.IS_ACTIVE isActive;
    private SessionDto.TYPE type;
    private String category;
    private String manuallyInitiatedType;
    private String state;
    private String status;
    /**
     * summaryStatus has no range check: setSummaryStatus(5) stores 5, matching none of the
     * constants above.
     */
    private int summaryStatus;
    /**
     * startTime and endTime are boxed Longs, so null can mean "not set", unlike the primitive
     * counters below.
     */
    private Long startTime;
    private Long endTime;
    /**
     * numOfWarnings and numOfErrors are primitive ints, so an unset count is indistinguishable
     * from a real 0.
     */
    private int numOfWarnings;
    private int numOfErrors;
    /**
     * The six size fields are primitive longs defaulting to 0. Nothing relates them: readSizeKB
     * 100 with transferredSizeKB 500 is stored as given.
     */
    private long dataSizeKB;
    private long backupSizeKB;
    private long totalSourceSizeKB;
    private long usedSourceSizeKB;
    private long readSizeKB;
    private long transferredSizeKB;
    /**
     * An int, so only whole values fit. The neighbouring compression ratio is a long; values moved
     * between the two need an explicit cast.
     */
    private int processedDedupRatio;
    private long processedCompressedRatio;
    /**
     * The caller's List reference is kept as is. Later changes to that list show through
     * getMessageDetails, and null is accepted.
     */
    private List<String> messageDetails;
    private String policyId;
    private String backupItemId;
    private String backupItemName;
    private String backupItemType;
    private String hostName;
    private String hostIpAddress;
    /**
     * A Long here, whereas StorageLocationDto holds hostUniqueIdentifier as a String. Matching the
     * two needs an explicit conversion.
     */
    private Long hostUniqueIdentifier;
    private String path;
    private String scheduleName;
    /**
     * Holds the given BackupDto reference directly, so changes made through either reference
     * affect both.
     */
    private BackupDto backupDto;

    /**
     * Leaves every field at its Java default: null references and zero numbers.
     */
    public SessionDto() {
    }

    public String getParentSessionId() {
        return this.parentSessionId;
    }

    public SessionDto setParentSessionId(String parentSessionId) {
        this.parentSessionId = parentSessionId;
        return this;
    }

    public String getSessionName() {
        return this.sessionName;
    }

    public SessionDto setSessionName(String sessionName) {
        this.sessionName = sessionName;
        return this;
    }

    public SessionDto.IS_ACTIVE getIsActive() {
        return this.isActive;
    }

    public SessionDto setIsActive(SessionDto.IS_ACTIVE isActive) {
        this.isActive = isActive;
        return this;
    }

    public SessionDto.TYPE getType() {
        return this.type;
    }

    public SessionDto setType(SessionDto.TYPE type) {
        this.type = type;
        return this;
    }

    public String getCategory() {
        return this.category;
    }

    public SessionDto setCategory(String category) {
        this.category = category;
        return this;
    }

    public String getManuallyInitiatedType() {
        return this.manuallyInitiatedType;
    }

    public SessionDto setManuallyInitiatedType(String manuallyInitiatedType) {
        this.manuallyInitiatedType = manuallyInitiatedType;
        return this;
    }

    public String getState() {
        return this.state;
    }

    public SessionDto setState(String state) {
        this.state = state;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    public SessionDto setStatus(String status) {
        this.status = status;
        return this;
    }

    public int getSummaryStatus() {
        return this.summaryStatus;
    }

    public SessionDto setSummaryStatus(int summaryStatus) {
        this.summaryStatus = summaryStatus;
        return this;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public SessionDto setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * Passing null clears a previously set start time. No ordering against endTime is enforced.
     */
    public SessionDto setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public SessionDto setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public int getNumOfWarnings() {
        return this.numOfWarnings;
    }

    public SessionDto setNumOfWarnings(int numOfWarnings) {
        this.numOfWarnings = numOfWarnings;
        return this;
    }

    public int getNumOfErrors() {
        return this.numOfErrors;
    }

    public SessionDto setNumOfErrors(int numOfErrors) {
        this.numOfErrors = numOfErrors;
        return this;
    }

    public long getDataSizeKB() {
        return this.dataSizeKB;
    }

    public SessionDto setDataSizeKB(long dataSizeKB) {
        this.dataSizeKB = dataSizeKB;
        return this;
    }

    public long getBackupSizeKB() {
        return this.backupSizeKB;
    }

    public SessionDto setBackupSizeKB(long backupSizeKB) {
        this.backupSizeKB = backupSizeKB;
        return this;
    }

    public long getTotalSourceSizeKB() {
        return this.totalSourceSizeKB;
    }

    public SessionDto setTotalSourceSizeKB(long totalSourceSizeKB) {
        this.totalSourceSizeKB = totalSourceSizeKB;
        return this;
    }

    public long getUsedSourceSizeKB() {
        return this.usedSourceSizeKB;
    }

    public SessionDto setUsedSourceSizeKB(long usedSourceSizeKB) {
        this.usedSourceSizeKB = usedSourceSizeKB;
        return this;
    }

    public long getReadSizeKB() {
        return this.readSizeKB;
    }

    public SessionDto setReadSizeKB(long readSizeKB) {
        this.readSizeKB = readSizeKB;
        return this;
    }

    public long getTransferredSizeKB() {
        return this.transferredSizeKB;
    }

    public SessionDto setTransferredSizeKB(long transferredSizeKB) {
        this.transferredSizeKB = transferredSizeKB;
        return this;
    }

    public int getProcessedDedupRatio() {
        return this.processedDedupRatio;
    }

    public SessionDto setProcessedDedupRatio(int processedDedupRatio) {
        this.processedDedupRatio = processedDedupRatio;
        return this;
    }

    public long getProcessedCompressedRatio() {
        return this.processedCompressedRatio;
    }

    public SessionDto setProcessedCompressedRatio(long processedCompressedRatio) {
        this.processedCompressedRatio = processedCompressedRatio;
        return this;
    }

    public List<String> getMessageDetails() {
        return this.messageDetails;
    }

    /**
     * Stores the reference without copying. Passing null makes getMessageDetails return null
     * rather than an empty list.
     */
    public SessionDto setMessageDetails(List<String> messageDetails) {
        this.messageDetails = messageDetails;
        return this;
    }

    public String getPolicyId() {
        return this.policyId;
    }

    public SessionDto setPolicyId(String policyId) {
        this.policyId = policyId;
        return this;
    }

    public String getBackupItemId() {
        return this.backupItemId;
    }

    public SessionDto setBackupItemId(String backupItemId) {
        this.backupItemId = backupItemId;
        return this;
    }

    public String getBackupItemName() {
        return this.backupItemName;
    }

    public SessionDto setBackupItemName(String backupItemName) {
        this.backupItemName = backupItemName;
        return this;
    }

    public String getBackupItemType() {
        return this.backupItemType;
    }

    public SessionDto setBackupItemType(String backupItemType) {
        this.backupItemType = backupItemType;
        return this;
    }

    public String getHostName() {
        return this.hostName;
    }

    public SessionDto setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public String getHostIpAddress() {
        return this.hostIpAddress;
    }

    public SessionDto setHostIpAddress(String hostIpAddress) {
        this.hostIpAddress = hostIpAddress;
        return this;
    }

    public Long getHostUniqueIdentifier() {
        return this.hostUniqueIdentifier;
    }

    public SessionDto setHostUniqueIdentifier(Long hostUniqueIdentifier) {
        this.hostUniqueIdentifier = hostUniqueIdentifier;
        return this;
    }

    public String getPath() {
        return this.path;
    }

    public SessionDto setPath(String path) {
        this.path = path;
        return this;
    }

    public String getScheduleName() {
        return this.scheduleName;
    }

    public SessionDto setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
        return this;
    }

    public BackupDto getBackupDto() {
        return this.backupDto;
    }

    public SessionDto setBackupDto(BackupDto backupDto) {
        this.backupDto = backupDto;
        return this;
    }

    /**
     * The three TYPE constants are the only non-null values setType accepts.
     */
    public static enum TYPE {
        BACKUP_INCR,
        BACKUP_FULL,
        RECOVERY_VMS;

        /**
         * Enum constructors are always private in Java, so this explicit declaration changes
         * nothing.
         */
        private TYPE() {
        }
    }

    /**
     * A two-valued flag. Being an enum rather than a boolean, it also admits null when unset.
     */
    public static enum IS_ACTIVE {
        Y,
        N;

        private IS_ACTIVE() {
        }
    }
}
