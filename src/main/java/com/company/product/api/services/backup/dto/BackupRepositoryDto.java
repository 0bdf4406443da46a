/*
 * Carries one backup repository's settings and reported state as plain fields, read through
 * getters and written through setters that each assign a single field and return the same
 * instance. This lets a caller build a value in one expression, for example new
 * BackupRepositoryDto().setId(7L).setName("r1").setType(TYPE.LOCAL). No method reads a second
 * field, validates input or derives anything, so keeping related fields consistent (the type
 * against the provider-specific groups, the change status against the pending flags) rests
 * entirely with callers. The nested enums supply the value sets for action, connection, device,
 * change status, status, repository type and data storage type. Primitive fields start at 0 or
 * false, and boxed ones start at null until set.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants.COMPRESSION;
import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.constants.ApiConstants.LOCK_REASON;
import com.company.product.api.constants.ApiConstants.STATE;
import com.company.product.api.constants.ApiConstants.TRANSPORTER_CAPABILITY_TYPE;
import com.company.product.api.services.inventory.model.InventoryNode;
import com.company.product.api.services.schedule.dto.ScheduleDto;

import java.util.Collection;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * Mutable and with no declared constructor, so only the implicit no-argument constructor exists.
 * No equals, hashCode or toString is declared here, so two instances holding identical values
 * still compare unequal through equals and hash by identity.
 */
public class BackupRepositoryDto {
  private Long id;
  private String vid;
  /**
   * Typed with the shared STATE enum from ApiConstants, the same type used by transporterState,
   * while status below uses the nested STATUS enum instead.
   */
  private STATE state;
  /**
   * Holds the nested STATUS value, which is separate from state; setting one never changes the
   * other.
   */
  private STATUS status;
  private CHANGE_STATUS changeStatus;
  private DATA_STORAGE_TYPE dataStorageType;
  private TYPE type;
  private String name;
  private String description;
  /**
   * Size, free, allocated and consumed are boxed, so null means the value was never set and stays
   * distinct from 0; no relation such as free plus consumed equalling size is enforced.
   */
  private Long size;
  private Long free;
  private Long allocated;
  private Long consumed;
  /**
   * Boolean with three possible values (true, false, null); its accessor pair is getIsAccessible
   * and setIsAccessible rather than isAccessible, which matters to any tool that derives property
   * names from accessors.
   */
  private Boolean isAccessible;
  private Boolean attached;
  private Boolean consistent;
  private Boolean licensed;
  private String path;
  private Long transporterId;
  private String transporterVid;
  private String transporterName;
  private STATE transporterState;
  /**
   * Stored by reference, so later changes a caller makes to the passed map show up through
   * getTransporterCaps, and a caller that changes the returned map changes this object too.
   */
  private Map<TRANSPORTER_CAPABILITY_TYPE, Boolean> transporterCaps;
  private String username;
  /**
   * Kept and returned exactly as given; nothing here masks, clears or transforms it, and the same
   * holds for encryptionPassword.
   */
  private String password;
  private String advancedMountOptions;
  private Long storageSize;
  private Long chunkSize;
  private Boolean autoSize;
  private String volumeType;
  private Long backupCount;
  /**
   * Both per-HvType maps are held by reference; a missing key returns null from Map.get rather
   * than 0, and the two maps use different value types (Long here, Integer in the next one).
   */
  private Map<HvType, Long> hvTypeBackupCount;
  private Map<HvType, Integer> hvTypeBackupHasRootDiskCount;
  private Boolean isStoreInSeparateFile;
  private COMPRESSION compression;
  /**
   * Primitive int, so an unset ratio reads as 0 and cannot be told apart from an explicit 0;
   * deduplicationRatio behaves the same way.
   */
  private int compressionRatio;
  private Boolean deduplication;
  private int deduplicationRatio;
  /**
   * Primitive boolean with an isSelfHeal getter, unlike the boxed encryption and deduplication
   * flags, which can also be null.
   */
  private boolean selfHeal;
  private Boolean encryption;
  private String encryptionPassword;
  private Boolean transporterLockedExclusive;
  /**
   * Both lock-reason collections are stored by reference with no copy, so they share the caller's
   * instance in both directions.
   */
  private Collection<LOCK_REASON> transporterLockedReasons;
  private Boolean lockedShared;
  private Boolean lockedExclusive;
  private Collection<LOCK_REASON> lockReasons;
  private Boolean preventModification;
  private Boolean wasEdited;
  private Boolean wasDiscoveredOnce;
  private Boolean importIsPending;
  private Boolean createIsPending;
  /**
   * Self-heal, verification and consolidation each use a triple of a use flag, a ScheduleDto and
   * an override flag. The flags are primitive and default to false, and nothing here checks that a
   * schedule is present when its use flag is true.
   */
  private boolean useSelfHealSchedule;
  private ScheduleDto selfHealSchedule;
  private boolean selfHealOverrideJobs;
  private boolean useVerificationSchedule;
  private ScheduleDto verificationSchedule;
  private boolean verificationOverrideJobs;
  private boolean useConsolidationSchedule;
  private ScheduleDto consolidationSchedule;
  private boolean consolidationOverrideJobs;
  /**
   * Detach has a use flag but no override flag, and attachSchedule has neither, so only its own
   * null or non-null value describes it.
   */
  private boolean useDetachSchedule;
  private ScheduleDto detachSchedule;
  private ScheduleDto attachSchedule;
  private boolean deleteAndRecreateOnAttach;
  /**
   * Boxed, so null marks that no progress was reported; no range is checked, and a value such as
   * 150 is stored as is.
   */
  private Integer progress;
  /**
   * The absolute Joda start time and the primitive relative value are independent fields; neither
   * is computed from the other, and operationStartRelative reads 0 until set.
   */
  private DateTime operationStart;
  private long operationStartRelative;
  /**
   * The three alert fields are set separately, so an error code can be present while its title and
   * description stay null.
   */
  private Long alertErrorCode;
  private String alertTitle;
  private String alertDescription;
  // Amazon S3
  private Long bucketId;
  private String bucketName;
  private Long awsAccountId;
  private String awsAccountName;
  private Long regionId;
  private String regionName;
  // Wasabi
  private Long wasabiBucketId;
  private String wasabiBucketName;
  private Long wasabiAccountId;
  private String wasabiAccountName;
  private Long wasabiRegionId;
  private String wasabiRegionName;
  // Azure
  private Long azureAccountId;
  private String azureAccountName;
  private Long azureBlobContainerId;
  // Backblaze
  private Long backblazeAccountId;
  private String backblazeAccountName;
  private String backblazeRegionName;
  private Long backblazeBucketId;
  private String backblazeBucketName;
  // S3Compatible
  private Long s3CompatibleBucketId;
  private String s3CompatibleBucketName;
  private Long s3CompatibleAccountId;
  private String s3CompatibleAccountName;
  private String s3CompatibleRegionName;
  // deduplication
  private DEVICE_TYPE deviceType;
  private CONNECTION_TYPE connectionType;

  /**
   * Plain strings with no format checks; empty and null are both accepted.
   */
  private String serverName;
  private String cofcIdentifier;
  private String catalystStoreName;
  private String masterTenantVid;
  private String localTenantVid;
  /**
   * Array stored by reference, so elements replaced through either reference are visible through
   * the other; it may be null.
   */
  private InventoryNode[] blockingItems;
  /**
   * Uses the nested ACTION enum, whose UNKNOWN constant is a real value distinct from null.
   */
  private ACTION action;
  private boolean enforceExplicitFileSystemSync;
  private boolean objectLockSupported;
  private boolean hasImmutableSavepoint;
  private boolean runUnderElevatedPrivileges;
  private boolean maintenanceInterrupted;

  /**
   * Getters return fields directly with no defaults or copies, so a boxed field that was never set
   * comes back as null.
   */
  public Long getId() {
    return id;
  }

  public String getVid() {
    return vid;
  }

  public STATE getState() {
    return state;
  }

  public STATUS getStatus() {
    return status;
  }

  public CHANGE_STATUS getChangeStatus() {
    return changeStatus;
  }

  public DATA_STORAGE_TYPE getDataStorageType() {
    return dataStorageType;
  }

  public TYPE getType() {
    return type;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public Long getSize() {
    return size;
  }

  public Long getFree() {
    return free;
  }

  public Long getAllocated() {
    return allocated;
  }

  public Long getConsumed() {
    return consumed;
  }

  public Boolean getIsAccessible() {
    return isAccessible;
  }

  public Boolean getAttached() {
    return attached;
  }

  public Boolean getConsistent() {
    return consistent;
  }

  public Boolean getLicensed() {
    return licensed;
  }

  public String getPath() {
    return path;
  }

  public Long getTransporterId() {
    return transporterId;
  }

  public String getTransporterVid() {
    return transporterVid;
  }

  public String getTransporterName() {
    return transporterName;
  }

  public STATE getTransporterState() {
    return transporterState;
  }

  public Map<TRANSPORTER_CAPABILITY_TYPE, Boolean> getTransporterCaps() {
    return transporterCaps;
  }

  public String getUsername() {
    return username;
  }

  public String getPassword() {
    return password;
  }

  public String getAdvancedMountOptions() {
    return advancedMountOptions;
  }

  public Long getStorageSize() {
    return storageSize;
  }

  public Long getChunkSize() {
    return chunkSize;
  }

  public Boolean getAutoSize() {
    return autoSize;
  }

  public String getVolumeType() {
    return volumeType;
  }

  public Long getBackupCount() {
    return backupCount;
  }

  public Map<HvType, Long> getHvTypeBackupCount() {
    return hvTypeBackupCount;
  }

  public Map<HvType, Integer> getHvTypeBackupHasRootDiskCount() {
    return hvTypeBackupHasRootDiskCount;
  }

  public Boolean getIsStoreInSeparateFile() {
    return isStoreInSeparateFile;
  }

  public COMPRESSION getCompression() {
    return compression;
  }

  public int getCompressionRatio() {
    return compressionRatio;
  }

  public Boolean getDeduplication() {
    return deduplication;
  }

  public int getDeduplicationRatio() {
    return deduplicationRatio;
  }

  public boolean isSelfHeal() {
    return selfHeal;
  }

  public Boolean getEncryption() {
    return encryption;
  }

  public String getEncryptionPassword() {
    return encryptionPassword;
  }

  public Boolean getTransporterLockedExclusive() {
    return transporterLockedExclusive;
  }

  public Collection<LOCK_REASON> getTransporterLockedReasons() {
    return transporterLockedReasons;
  }

  public Boolean getLockedShared() {
    return lockedShared;
  }

  public Boolean getLockedExclusive() {
    return lockedExclusive;
  }

  public Collection<LOCK_REASON> getLockReasons() {
    return lockReasons;
  }

  public Boolean getPreventModification() {
    return preventModification;
  }

  public Boolean getWasEdited() {
    return wasEdited;
  }

  public Boolean getWasDiscoveredOnce() {
    return wasDiscoveredOnce;
  }

  public Boolean getImportIsPending() {
    return importIsPending;
  }

  public Boolean getCreateIsPending() {
    return createIsPending;
  }

  public boolean isUseSelfHealSchedule() {
    return useSelfHealSchedule;
  }

  public ScheduleDto getSelfHealSchedule() {
    return selfHealSchedule;
  }

  public boolean isSelfHealOverrideJobs() {
    return selfHealOverrideJobs;
  }

  public boolean isUseVerificationSchedule() {
    return useVerificationSchedule;
  }

  public ScheduleDto getVerificationSchedule() {
    return verificationSchedule;
  }

  public boolean isVerificationOverrideJobs() {
    return verificationOverrideJobs;
  }

  public boolean isUseConsolidationSchedule() {
    return useConsolidationSchedule;
  }

  public ScheduleDto getConsolidationSchedule() {
    return consolidationSchedule;
  }

  public boolean isConsolidationOverrideJobs() {
    return consolidationOverrideJobs;
  }

  public boolean isUseDetachSchedule() {
    return useDetachSchedule;
  }

  public ScheduleDto getDetachSchedule() {
    return detachSchedule;
  }

  public ScheduleDto getAttachSchedule() {
    return attachSchedule;
  }

  public boolean isDeleteAndRecreateOnAttach() {
    return deleteAndRecreateOnAttach;
  }

  public Integer getProgress() {
    return progress;
  }

  public DateTime getOperationStart() {
    return operationStart;
  }

  public long getOperationStartRelative() {
    return operationStartRelative;
  }

  public Long getAlertErrorCode() {
    return alertErrorCode;
  }

  public String getAlertTitle() {
    return alertTitle;
  }

  public String getAlertDescription() {
    return alertDescription;
  }

  public Long getBucketId() {
    return bucketId;
  }

  public String getBucketName() {
    return bucketName;
  }

  public Long getAwsAccountId() {
    return awsAccountId;
  }

  public String getAwsAccountName() {
    return awsAccountName;
  }

  public Long getRegionId() {
    return regionId;
  }

  public String getRegionName() {
    return regionName;
  }

  public Long getWasabiBucketId() {
    return wasabiBucketId;
  }

  public String getWasabiBucketName() {
    return wasabiBucketName;
  }

  public Long getWasabiAccountId() {
    return wasabiAccountId;
  }

  public String getWasabiAccountName() {
    return wasabiAccountName;
  }

  public Long getWasabiRegionId() {
    return wasabiRegionId;
  }

  public String getWasabiRegionName() {
    return wasabiRegionName;
  }

  public Long getAzureAccountId() {
    return azureAccountId;
  }

  public String getAzureAccountName() {
    return azureAccountName;
  }

  public Long getAzureBlobContainerId() {
    return azureBlobContainerId;
  }

  public Long getBackblazeAccountId() {
    return backblazeAccountId;
  }

  public String getBackblazeAccountName() {
    return backblazeAccountName;
  }

  public String getBackblazeRegionName() {
    return backblazeRegionName;
  }

  public Long getBackblazeBucketId() {
    return backblazeBucketId;
  }

  public String getBackblazeBucketName() {
    return backblazeBucketName;
  }

  public Long getS3CompatibleBucketId() {
    return s3CompatibleBucketId;
  }

  public String getS3CompatibleBucketName() {
    return s3CompatibleBucketName;
  }

  public Long getS3CompatibleAccountId() {
    return s3CompatibleAccountId;
  }

  public String getS3CompatibleAccountName() {
    return s3CompatibleAccountName;
  }

  public String getS3CompatibleRegionName() {
    return s3CompatibleRegionName;
  }

  /**
   * These single-line getters behave exactly like the multi-line ones above.
   */
  public DEVICE_TYPE getDeviceType() { return deviceType; }

  public CONNECTION_TYPE getConnectionType() { return connectionType; }

  public String getServerName() { return serverName; }

  public String getCofcIdentifier() { return cofcIdentifier; }

  public String getCatalystStoreName() { return catalystStoreName; }

  public String getMasterTenantVid() { return masterTenantVid; }

  public String getLocalTenantVid() { return localTenantVid; }

  public InventoryNode[] getBlockingItems() {
    return blockingItems;
  }

  public ACTION getAction() {
    return action;
  }

  public boolean isEnforceExplicitFileSystemSync() {
    return enforceExplicitFileSystemSync;
  }

  public boolean isObjectLockSupported() {
    return objectLockSupported;
  }

  public boolean isHasImmutableSavepoint() {
    return hasImmutableSavepoint;
  }

  public boolean isRunUnderElevatedPrivileges() {
    return runUnderElevatedPrivileges;
  }

  public boolean isMaintenanceInterrupted() {
    return maintenanceInterrupted;
  }

  /**
   * Every setter assigns and returns this, so calls chain; if the same setter appears twice in a
   * chain, the later call wins, e.g. setId(1L).setId(2L) leaves id at 2.
   */
  public BackupRepositoryDto setId(Long id) {
    this.id = id;
    return this;
  }

  public BackupRepositoryDto setVid(String vid) {
    this.vid = vid;
    return this;
  }

  public BackupRepositoryDto setState(STATE state) {
    this.state = state;
    return this;
  }

  public BackupRepositoryDto setStatus(STATUS status) {
    this.status = status;
    return this;
  }

  public BackupRepositoryDto setChangeStatus(CHANGE_STATUS changeStatus) {
    this.changeStatus = changeStatus;
    return this;
  }

  public BackupRepositoryDto setDataStorageType(DATA_STORAGE_TYPE dataStorageType) {
    this.dataStorageType = dataStorageType;
    return this;
  }

  public BackupRepositoryDto setType(TYPE type) {
    this.type = type;
    return this;
  }

  public BackupRepositoryDto setName(String name) {
    this.name = name;
    return this;
  }

  public BackupRepositoryDto setDescription(String description) {
    this.description = description;
    return this;
  }

  public BackupRepositoryDto setSize(Long size) {
    this.size = size;
    return this;
  }

  public BackupRepositoryDto setFree(Long free) {
    this.free = free;
    return this;
  }

  public BackupRepositoryDto setAllocated(Long allocated) {
    this.allocated = allocated;
    return this;
  }

  public BackupRepositoryDto setConsumed(Long consumed) {
    this.consumed = consumed;
    return this;
  }

  /**
   * Named with the Is prefix to match getIsAccessible; passing null clears the value back to
   * unknown.
   */
  public BackupRepositoryDto setIsAccessible(Boolean isAccessible) {
    this.isAccessible = isAccessible;
    return this;
  }

  public BackupRepositoryDto setAttached(Boolean attached) {
    this.attached = attached;
    return this;
  }

  public BackupRepositoryDto setConsistent(Boolean consistent) {
    this.consistent = consistent;
    return this;
  }

  public BackupRepositoryDto setLicensed(Boolean licensed) {
    this.licensed = licensed;
    return this;
  }

  public BackupRepositoryDto setPath(String path) {
    this.path = path;
    return this;
  }

  public BackupRepositoryDto setTransporterId(Long transporterId) {
    this.transporterId = transporterId;
    return this;
  }

  public BackupRepositoryDto setTransporterVid(String transporterVid) {
    this.transporterVid = transporterVid;
    return this;
  }

  public BackupRepositoryDto setTransporterName(String transporterName) {
    this.transporterName = transporterName;
    return this;
  }

  public BackupRepositoryDto setTransporterState(STATE transporterState) {
    this.transporterState = transporterState;
    return this;
  }

  /**
   * Keeps the caller's map instance instead of copying it, so the caller should not reuse that map
   * for another DTO unless the two are meant to share it.
   */
  public BackupRepositoryDto setTransporterCaps(Map<TRANSPORTER_CAPABILITY_TYPE, Boolean> transporterCaps) {
    this.transporterCaps = transporterCaps;
    return this;
  }

  public BackupRepositoryDto setUsername(String username) {
    this.username = username;
    return this;
  }

  /**
   * Stores the string verbatim; passing null clears any previously set password.
   */
  public BackupRepositoryDto setPassword(String password) {
    this.password = password;
    return this;
  }

  public BackupRepositoryDto setAdvancedMountOptions(String advancedMountOptions) {
    this.advancedMountOptions = advancedMountOptions;
    return this;
  }

  public BackupRepositoryDto setStorageSize(Long storageSize) {
    this.storageSize = storageSize;
    return this;
  }

  public BackupRepositoryDto setChunkSize(Long chunkSize) {
    this.chunkSize = chunkSize;
    return this;
  }

  public BackupRepositoryDto setAutoSize(Boolean autoSize) {
    this.autoSize = autoSize;
    return this;
  }

  public BackupRepositoryDto setVolumeType(String volumeType) {
    this.volumeType = volumeType;
    return this;
  }

  public BackupRepositoryDto setBackupCount(Long backupCount) {
    this.backupCount = backupCount;
    return this;
  }

  public BackupRepositoryDto setHvTypeBackupCount(Map<HvType, Long> hvTypeBackupCount) {
    this.hvTypeBackupCount = hvTypeBackupCount;
    return this;
  }

  public BackupRepositoryDto setHvTypeBackupHasRootDiskCount(Map<HvType, Integer> hvTypeBackupHasRootDiskCount) {
    this.hvTypeBackupHasRootDiskCount = hvTypeBackupHasRootDiskCount;
    return this;
  }

  public BackupRepositoryDto setIsStoreInSeparateFile(Boolean isStoreInSeparateFile) {
    this.isStoreInSeparateFile = isStoreInSeparateFile;
    return this;
  }

  public BackupRepositoryDto setCompression(COMPRESSION compression) {
    this.compression = compression;
    return this;
  }

  /**
   * Takes a primitive int, so passing a null Integer throws NullPointerException during unboxing
   * before the assignment runs; the same applies to every primitive-typed setter.
   */
  public BackupRepositoryDto setCompressionRatio(int compressionRatio) {
    this.compressionRatio = compressionRatio;
    return this;
  }

  public BackupRepositoryDto setDeduplication(Boolean deduplication) {
    this.deduplication = deduplication;
    return this;
  }

  public BackupRepositoryDto setDeduplicationRatio(int deduplicationRatio) {
    this.deduplicationRatio = deduplicationRatio;
    return this;
  }

  /**
   * Primitive parameter, so this flag cannot be reset to unknown the way the Boolean setters can
   * with null.
   */
  public BackupRepositoryDto setSelfHeal(boolean selfHeal) {
    this.selfHeal = selfHeal;
    return this;
  }

  public BackupRepositoryDto setEncryption(Boolean encryption) {
    this.encryption = encryption;
    return this;
  }

  public BackupRepositoryDto setEncryptionPassword(String encryptionPassword) {
    this.encryptionPassword = encryptionPassword;
    return this;
  }

  public BackupRepositoryDto setTransporterLockedExclusive(Boolean transporterLockedExclusive) {
    this.transporterLockedExclusive = transporterLockedExclusive;
    return this;
  }

  /**
   * Assigns the collection reference directly, the same as setLockReasons below.
   */
  public BackupRepositoryDto setTransporterLockedReasons(Collection<LOCK_REASON> transporterLockedReasons) {
    this.transporterLockedReasons = transporterLockedReasons;
    return this;
  }

  public BackupRepositoryDto setLockedShared(Boolean lockedShared) {
    this.lockedShared = lockedShared;
    return this;
  }

  public BackupRepositoryDto setLockedExclusive(Boolean lockedExclusive) {
    this.lockedExclusive = lockedExclusive;
    return this;
  }

  public BackupRepositoryDto setLockReasons(Collection<LOCK_REASON> lockReasons) {
    this.lockReasons = lockReasons;
    return this;
  }

  public BackupRepositoryDto setPreventModification(Boolean preventModification) {
    this.preventModification = preventModification;
    return this;
  }

  public BackupRepositoryDto setWasEdited(Boolean wasEdited) {
    this.wasEdited = wasEdited;
    return this;
  }

  public BackupRepositoryDto setWasDiscoveredOnce(Boolean wasDiscoveredOnce) {
    this.wasDiscoveredOnce = wasDiscoveredOnce;
    return this;
  }

  public BackupRepositoryDto setImportIsPending(Boolean importIsPending) {
    this.importIsPending = importIsPending;
    return this;
  }

  public BackupRepositoryDto setCreateIsPending(Boolean createIsPending) {
    this.createIsPending = createIsPending;
    return this;
  }

  /**
   * Enabling the use flag does not create or require a schedule; the matching schedule setter must
   * be called separately.
   */
  public BackupRepositoryDto setUseSelfHealSchedule(boolean useSelfHealSchedule) {
    this.useSelfHealSchedule = useSelfHealSchedule;
    return this;
  }

  public BackupRepositoryDto setSelfHealSchedule(ScheduleDto selfHealSchedule) {
    this.selfHealSchedule = selfHealSchedule;
    return this;
  }

  public BackupRepositoryDto setSelfHealOverrideJobs(boolean selfHealOverrideJobs) {
    this.selfHealOverrideJobs = selfHealOverrideJobs;
    return this;
  }

  public BackupRepositoryDto setUseVerificationSchedule(boolean useVerificationSchedule) {
    this.useVerificationSchedule = useVerificationSchedule;
    return this;
  }

  public BackupRepositoryDto setVerificationSchedule(ScheduleDto verificationSchedule) {
    this.verificationSchedule = verificationSchedule;
    return this;
  }

  public BackupRepositoryDto setVerificationOverrideJobs(boolean verificationOverrideJobs) {
    this.verificationOverrideJobs = verificationOverrideJobs;
    return this;
  }

  public BackupRepositoryDto setUseConsolidationSchedule(boolean useConsolidationSchedule) {
    this.useConsolidationSchedule = useConsolidationSchedule;
    return this;
  }

  public BackupRepositoryDto setConsolidationSchedule(ScheduleDto consolidationSchedule) {
    this.consolidationSchedule = consolidationSchedule;
    return this;
  }

  public BackupRepositoryDto setConsolidationOverrideJobs(boolean consolidationOverrideJobs) {
    this.consolidationOverrideJobs = consolidationOverrideJobs;
    return this;
  }

  public BackupRepositoryDto setUseDetachSchedule(boolean useDetachSchedule) {
    this.useDetachSchedule = useDetachSchedule;
    return this;
  }

  public BackupRepositoryDto setDetachSchedule(ScheduleDto detachSchedule) {
    this.detachSchedule = detachSchedule;
    return this;
  }

  public BackupRepositoryDto setAttachSchedule(ScheduleDto attachSchedule) {
    this.attachSchedule = attachSchedule;
    return this;
  }

  public BackupRepositoryDto setDeleteAndRecreateOnAttach(boolean deleteAndRecreateOnAttach) {
    this.deleteAndRecreateOnAttach = deleteAndRecreateOnAttach;
    return this;
  }

  /**
   * Accepts null and any integer, including negative values.
   */
  public BackupRepositoryDto setProgress(Integer progress) {
    this.progress = progress;
    return this;
  }

  public BackupRepositoryDto setOperationStart(DateTime operationStart) {
    this.operationStart = operationStart;
    return this;
  }

  /**
   * Independent of setOperationStart; updating one does not update the other.
   */
  public BackupRepositoryDto setOperationStartRelative(long operationStartRelative) {
    this.operationStartRelative = operationStartRelative;
    return this;
  }

  public BackupRepositoryDto setAlertErrorCode(Long alertErrorCode) {
    this.alertErrorCode = alertErrorCode;
    return this;
  }

  public BackupRepositoryDto setAlertTitle(String alertTitle) {
    this.alertTitle = alertTitle;
    return this;
  }

  public BackupRepositoryDto setAlertDescription(String alertDescription) {
    this.alertDescription = alertDescription;
    return this;
  }

  /**
   * Only the S3 group fields change here; fields of other provider groups keep whatever they held
   * before.
   */
  public BackupRepositoryDto setBucketId(Long bucketId) {
    this.bucketId = bucketId;
    return this;
  }

  public BackupRepositoryDto setBucketName(String bucketName) {
    this.bucketName = bucketName;
    return this;
  }

  public BackupRepositoryDto setAwsAccountId(Long awsAccountId) {
    this.awsAccountId = awsAccountId;
    return this;
  }

  public BackupRepositoryDto setAwsAccountName(String awsAccountName) {
    this.awsAccountName = awsAccountName;
    return this;
  }

  public BackupRepositoryDto setRegionId(Long regionId) {
    this.regionId = regionId;
    return this;
  }

  public BackupRepositoryDto setRegionName(String regionName) {
    this.regionName = regionName;
    return this;
  }

  public BackupRepositoryDto setWasabiBucketId(Long wasabiBucketId) {
    this.wasabiBucketId = wasabiBucketId;
    return this;
  }

  public BackupRepositoryDto setWasabiBucketName(String wasabiBucketName) {
    this.wasabiBucketName = wasabiBucketName;
    return this;
  }

  public BackupRepositoryDto setWasabiAccountId(Long wasabiAccountId) {
    this.wasabiAccountId = wasabiAccountId;
    return this;
  }

  public BackupRepositoryDto setWasabiAccountName(String wasabiAccountName) {
    this.wasabiAccountName = wasabiAccountName;
    return this;
  }

  public BackupRepositoryDto setWasabiRegionId(Long wasabiRegionId) {
    this.wasabiRegionId = wasabiRegionId;
    return this;
  }

  public BackupRepositoryDto setWasabiRegionName(String wasabiRegionName) {
    this.wasabiRegionName = wasabiRegionName;
    return this;
  }

  public BackupRepositoryDto setAzureAccountId(Long azureAccountId) {
    this.azureAccountId = azureAccountId;
    return this;
  }

  public BackupRepositoryDto setAzureAccountName(String azureAccountName) {
    this.azureAccountName = azureAccountName;
    return this;
  }

  public BackupRepositoryDto setAzureBlobContainerId(Long azureBlobContainerId) {
    this.azureBlobContainerId = azureBlobContainerId;
    return this;
  }

  public BackupRepositoryDto setBackblazeAccountId(Long backblazeAccountId) {
    this.backblazeAccountId = backblazeAccountId;
    return this;
  }

  public BackupRepositoryDto setBackblazeAccountName(String backblazeAccountName) {
    this.backblazeAccountName = backblazeAccountName;
    return this;
  }

  public BackupRepositoryDto setBackblazeRegionName(String backblazeRegionName) {
    this.backblazeRegionName = backblazeRegionName;
    return this;
  }

  public BackupRepositoryDto setBackblazeBucketId(Long backblazeBucketId) {
    this.backblazeBucketId = backblazeBucketId;
    return this;
  }

  public BackupRepositoryDto setBackblazeBucketName(String backblazeBucketName) {
    this.backblazeBucketName = backblazeBucketName;
    return this;
  }

  public BackupRepositoryDto setS3CompatibleBucketId(Long s3CompatibleBucketId) {
    this.s3CompatibleBucketId = s3CompatibleBucketId;
    return this;
  }

  public BackupRepositoryDto setS3CompatibleBucketName(String s3CompatibleBucketName) {
    this.s3CompatibleBucketName = s3CompatibleBucketName;
    return this;
  }

  public BackupRepositoryDto setS3CompatibleAccountId(Long s3CompatibleAccountId) {
    this.s3CompatibleAccountId = s3CompatibleAccountId;
    return this;
  }

  public BackupRepositoryDto setS3CompatibleAccountName(String s3CompatibleAccountName) {
    this.s3CompatibleAccountName = s3CompatibleAccountName;
    return this;
  }

  public BackupRepositoryDto setS3CompatibleRegionName(String s3CompatibleRegionName) {
    this.s3CompatibleRegionName = s3CompatibleRegionName;
    return this;
  }

  public BackupRepositoryDto setDeviceType(DEVICE_TYPE deviceType) {
    this.deviceType = deviceType;
    return this;
  }

  public BackupRepositoryDto setConnectionType(CONNECTION_TYPE connectionType) {
    this.connectionType = connectionType;
    return this;
  }

  public BackupRepositoryDto setServerName(String serverName) {
    this.serverName = serverName;
    return this;
  }

  public BackupRepositoryDto setCofcIdentifier(String cofcIdentifier) {
    this.cofcIdentifier = cofcIdentifier;
    return this;
  }

  public BackupRepositoryDto setCatalystStoreName(String catalystStoreName) {
    this.catalystStoreName = catalystStoreName;
    return this;
  }

  public BackupRepositoryDto setMasterTenantVid(String masterTenantVid) {
    this.masterTenantVid = masterTenantVid;
    return this;
  }

  public BackupRepositoryDto setLocalTenantVid(String localTenantVid) {
    this.localTenantVid = localTenantVid;
    return this;
  }

  /**
   * Keeps the caller's array, so entries the caller later reassigns are seen through
   * getBlockingItems.
   */
  public BackupRepositoryDto setBlockingItems(InventoryNode[] blockingItems) {
    this.blockingItems = blockingItems;
    return this;
  }

  public BackupRepositoryDto setAction(ACTION action) {
    this.action = action;
    return this;
  }

  public BackupRepositoryDto setEnforceExplicitFileSystemSync(boolean enforceExplicitFileSystemSync) {
    this.enforceExplicitFileSystemSync = enforceExplicitFileSystemSync;
    return this;
  }

  public BackupRepositoryDto setObjectLockSupported(boolean objectLockSupported) {
    this.objectLockSupported = objectLockSupported;
    return this;
  }

  public BackupRepositoryDto setHasImmutableSavepoint(boolean hasImmutableSavepoint) {
    this.hasImmutableSavepoint = hasImmutableSavepoint;
    return this;
  }

  public BackupRepositoryDto setRunUnderElevatedPrivileges(boolean runUnderElevatedPrivileges) {
    this.runUnderElevatedPrivileges = runUnderElevatedPrivileges;
    return this;
  }

  /**
   * Last setter in the chainable set; like the others, it returns this and performs no validation.
   */
  public BackupRepositoryDto setMaintenanceInterrupted(boolean maintenanceInterrupted) {
    this.maintenanceInterrupted = maintenanceInterrupted;
    return this;
  }

  /**
   * Declaration order fixes ordinal() and compareTo, so inserting a constant before UNKNOWN would
   * shift its ordinal from 2 to 3.
   */
  public enum ACTION {
    ADD,
    DELETE,
    UNKNOWN
  }

  /**
   * Two values; a null connectionType stays possible, since the field has no default.
   */
  public enum CONNECTION_TYPE {
    FIBRE_CHANNEL,
    IP
  }

  /**
   * Device values for the deduplication-appliance fields; nothing ties this value to
   * TYPE.DEDUPLICATION_APPLIANCE.
   */
  public enum DEVICE_TYPE {
    DELL_EMC,
    HPE,
    NEC_HYDRASTOR
  }

  /**
   * Overlaps with the importIsPending and createIsPending Boolean fields, but nothing keeps them
   * in step. For example, setChangeStatus(CHANGE_STATUS.IMPORT_PENDING) leaves importIsPending
   * null unless it is set as well.
   */
  public enum CHANGE_STATUS {
    NONE,
    CREATE_PENDING,
    CHANGE_PENDING,
    IMPORT_PENDING,
    RECREATE_PENDING
  }

  /**
   * Nested and separate from the imported STATE; three activities each have a STOPPING_
   * counterpart, while UPDATING and REPAIRING do not.
   */
  public enum STATUS {
    NONE,
    UPDATING,
    SELF_HEALING,
    SPACE_RECLAIM,
    VERIFY_BACKUPS,
    STOPPING_SELF_HEALING,
    STOPPING_SPACE_RECLAIM,
    STOPPING_VERIFY_BACKUPS,
    REPAIRING
  }

  /**
   * Changing type does not clear the other provider groups. For example, setType(TYPE.WASABI)
   * after setBucketName("b") still leaves bucketName at "b".
   */
  public enum TYPE {
    SHARE,
    LOCAL,
    NFS_SHARE,
    AMAZON_EBS,
    AMAZON_S3,
    SAAS,
    DEDUPLICATION_APPLIANCE,
    WASABI,
    AZURE_BLOB,
    BACKBLAZE,
    S3_COMPATIBLE
  }

  /**
   * Three storage layouts, referenced only by the dataStorageType field; no check ties
   * SAAS_REPOSITORY to TYPE.SAAS.
   */
  public enum DATA_STORAGE_TYPE {
    FOREVER_INCREMENTAL,
    INCREMENTAL_WITH_FULL_BACKUPS,
    SAAS_REPOSITORY
  }
}
