/*
 * Holds the option settings of one job as a plain mutable object: each setting is a private field
 * with a getter that returns it unchanged and a setter that stores its argument and returns the
 * same instance, so calls can be chained. Every field has a reference type, so a setting never
 * assigned reads back as null, and readers must tell unset apart from false or zero themselves. No
 * method validates, copies or relates values. Settings that belong together are stored
 * independently, so the code that fills or reads the object has to keep them consistent; examples
 * are a number and its unit type, or an enable flag and its limit.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants.*;

import java.util.List;

/**
 * With only the implicit no-argument constructor, an instance starts with every field null and is
 * filled by chained setters. For example, new JobOptionsDto().setId(7L).setJobPriority(2) yields
 * an object whose id is 7, whose jobPriority is 2 and whose other settings are all null.
 */
public class JobOptionsDto {

  /**
   * Boxed Long, so null stands for an object not yet given an id; comparing two ids with ==
   * compares Long references rather than values, so equals is needed to compare them by value.
   */
  private java.lang.Long id;

  private NAMING_TYPE namingType;
  
  /**
   * Nested DTO held by reference: the getter returns the very instance the setter received, so
   * later changes made to that instance are visible through this object as well.
   */
  private RetentionPolicyDto retentionPolicy;
  
  private NETWORK_ACCELERATION_MODE networkAccelerationMode;
  
  private ENCRYPTION_MODE encryptionMode;

  /**
   * The application-aware mode and the agent mode use two different types and are set separately;
   * setting one leaves the other at its previous value, which may still be null.
   */
  private APP_AWARE_MODE applicationAwareMode;

  private APP_AWARE_AGENT_MODE applicationAwareAgentMode;
  
  private USE_INSTALLED_VM_AGENTS useInstalledVmAgents;

  private TRANSPORTER_MODE transporterMode;

  private REPLACEMENT_TRANSPORTER_MODE replacementTransporterMode;
  
  private THIN_DISK_MODE thinDiskMode;
  
  private EBS_VOLUME_MODE ebsVolumeMode;

  private TEMPORARY_VOLUME_TYPE temporaryVolumeType;
  
  /**
   * The three differential tracking settings are separate fields of separate types. Setting the
   * mode does not change the fallback mode or the fallback behavior, which keep whatever value
   * they had, null included.
   */
  private DIFFERENTIAL_TRACKING_MODE differentialTrackingMode;
  
  private DIFFERENTIAL_TRACKING_FALLBACK_MODE differentialTrackingFallbackMode;
  
  private DIFFERENTIAL_TRACKING_FALLBACK_BEHAVIOR differentialTrackingFallbackBehavior;

  /**
   * Stored independently of recipientList. True here with recipientList null, or a recipient list
   * with this flag false or null, is kept exactly as given.
   */
  private java.lang.Boolean sendReports;
  
  /**
   * Held as one String rather than a collection; it is stored and returned unchanged.
   */
  private java.lang.String recipientList;
  
  /**
   * The Exchange and SQL truncation settings share the LOG_TRUNCATION_MODE type but are two
   * fields. Each must be set on its own, and setting one never fills in the other.
   */
  private LOG_TRUNCATION_MODE exchangeLogTruncationMode;
  
  private LOG_TRUNCATION_MODE sqlLogTruncationMode;
  
  private java.lang.Boolean fileIndexing;

  /**
   * The six pre-script fields mirror the six post-script fields below, with the same types in the
   * same order. Setting one group leaves the other group untouched, so a job with only pre-script
   * values still returns null for every post-script getter.
   */
  private SCRIPT_EXECUTION_MODE preScriptExecutionMode;
  
  private java.lang.String preScriptExecutionPath;
  
  private SCRIPT_BEHAVIOR preScriptBehavior;
  
  private SCRIPT_ERROR_MODE preScriptErrorMode;
  
  private SCRIPT_TIMEOUT_TYPE preScriptTimeoutType;
  
  /**
   * Held as a Long, while scanTimeout is an Integer. Code copying one into the other must convert,
   * and a Long above 2147483647 does not fit an Integer. The value is kept apart from
   * preScriptTimeoutType.
   */
  private java.lang.Long preScriptTimeoutInSecs;
  
  private SCRIPT_EXECUTION_MODE postScriptExecutionMode;
  
  private java.lang.String postScriptExecutionPath;
  
  private SCRIPT_BEHAVIOR postScriptBehavior;
  
  private SCRIPT_ERROR_MODE postScriptErrorMode;
  
  private SCRIPT_TIMEOUT_TYPE postScriptTimeoutType;
  
  /**
   * Same Long representation as the pre-script timeout, stored apart from postScriptTimeoutType
   * and with no range check, so a value such as -1 is kept as given.
   */
  private java.lang.Long postScriptTimeoutInSecs;

  private java.lang.Boolean powerVmsOn;

  private java.lang.Boolean generateMac;

  private RECOVERY_TYPE recoveryType;

  private java.lang.Boolean powerSourceVmsOff;

  /**
   * The transporter type and the source and target Vids that follow are stored as given. No method
   * here checks the Vid strings against transporterType or against each other.
   */
  private TRANSPORTER_TYPE transporterType;
  private java.lang.String sourceTransporterVid;
  private java.lang.String targetTransporterVid;

  /**
   * Source and target replacement settings reuse REPLACEMENT_TRANSPORTER_MODE, the same type as
   * replacementTransporterMode above. The three are distinct fields, and none is derived from
   * another.
   */
  private REPLACEMENT_TRANSPORTER_MODE sourceReplacementTransporterMode;
  
  private REPLACEMENT_TRANSPORTER_MODE targetReplacementTransporterMode;
  
  private java.lang.String sourceReplacementTransporterVid;
  
  private java.lang.String targetReplacementTransporterVid;

  /**
   * The list object is kept by reference rather than copied, and null means no list was given,
   * which differs from an empty list a caller might pass.
   */
  private java.util.List<TransporterMappingDto> transporterMapping;
  
  private VM_VERIFICATION_TYPE vmVerificationType;
  
  private java.lang.String vmVerificationTargetVid;
  
  private java.lang.String vmVerificationStorageVid;
  
  private java.lang.String vmVerificationStoragePath;
  
  /**
   * The verification Rto, limit and delay are Integers that may be null. No range check is made,
   * so a delay of -5, for example, is stored and returned as -5.
   */
  private java.lang.Integer vmVerificationRto;
  
  private java.lang.Integer vmVerificationLimit;
  
  private java.lang.Integer vmVerificationDelay;
  
  private java.lang.Boolean vmVerificationDiscard;
  
  private SKIP_SWAP_FILES_PARTITIONS skipSwapFilesPartitions;
  
  private SKIP_UNUSED_BLOCKS skipUnusedBlocks;

  /**
   * Arrays are stored by reference. After setExcludedVid(a), assigning a[0] changes what
   * getExcludedVid() returns, and edits made through the returned array change this DTO too.
   */
  private java.lang.String[] excludedVid;

  /**
   * reIpMode and reIpRuleVidList are set separately. A rule list given with a null mode, or a mode
   * with a null list, is kept exactly as supplied.
   */
  private RE_IP_MODE reIpMode;
  private java.lang.String[] reIpRuleVidList;

  /**
   * Same pattern as the re-IP pair: the mapping mode and its Vid array are independent, and the
   * array is kept by reference.
   */
  private NETWORK_MAPPING_MODE networkMappingMode;
  private java.lang.String[] networkMappingVidList;
  
  /**
   * scanServerId is a Long and scanTimeout an Integer. All four scan settings start null, and
   * nothing ties the server, timeout or malware setting to scanType.
   */
  private java.lang.Long scanServerId;
  private ANTIVIRUS_SCAN_TYPE scanType;
  private SCAN_MALWARE_DETECTION scanMalwareDetection;
  private java.lang.Integer scanTimeout;
  
  /**
   * The day-of-week, day-of-month and every-job-runs values are all stored regardless of
   * fullBackupRunSettingsType. None is range-checked here, so a day of month of 0 or 40 is kept as
   * given.
   */
  private RUN_SETTINGS_TYPE fullBackupRunSettingsType;
  private java.lang.Integer fullBackupDayOfWeek;
  private java.lang.Integer fullBackupDayOfMonth;
  private java.lang.Integer fullBackupEveryJobRuns;
  private FULL_BACKUP_MODE fullBackupMode;
  private java.lang.Boolean runFullOnPreFullFailed;
  
  /**
   * The pool id is a Long identifier. The load flag and the load value that follow are
   * independent, so a limit of 4 with the flag false or null is still stored and returned as 4.
   */
  private java.lang.Long transporterPoolId;
  private java.lang.Boolean enabledLimitedTransporterLoad;
  private java.lang.Integer limitedTransporterLoad;

  /**
   * The multiple-channels flag and channelsPerDisk are stored apart. A channel count is kept even
   * when the flag is false, and zero or negative counts are accepted unchanged.
   */
  private java.lang.Boolean enabledMultipleChannelsProcessing;
  private java.lang.Integer channelsPerDisk;
  
  private java.lang.String proxyTransporterVid;
  
  /**
   * The objective value and its type are two fields. A value of 30 keeps whatever type was last
   * set, or null, since changing one never updates the other.
   */
  private RECOVERY_TIME_OBJECTIVE_TYPE recoveryTimeObjectiveType;
  private java.lang.Integer recoveryTimeObjective;
  
  private TARGET_LOCATION_TYPE targetLocationType;
  
  /**
   * This field and the archived-log and storage-snapshot settings below are single values of their
   * own types, each null until its setter is called.
   */
  private TAPE_APPENDING tapeAppending;  
  
  private ARCHIVED_LOG_BACKUP_MODE archivedLogBackupMode;
  
  private ARCHIVED_LOG_TRUNCATION_MODE archivedLogTruncationMode;
  
  private BACKUP_FROM_STORAGE_SNAPSHOT_MODE backupFromStorageSnapshotMode;

  private java.lang.Boolean mapNewSourceItem;

  /**
   * Free-space check triple: the enable flag, the amount and its FREE_SPACE_TYPE are independent.
   * An amount of 10 with a null type is stored as given.
   */
  private java.lang.Boolean enabledTargetStorageMinimumFreeSpaceCheck;
  private java.lang.Integer targetStorageMinimumFreeSpace;
  private FREE_SPACE_TYPE targetStorageMinimumFreeSpaceType;
  
  private java.lang.Boolean profilingEnabled;

  /**
   * Each of these nine Boolean flags is separate and starts as null, not false. A reader that
   * unboxes one directly, as in if (dto.getBackupContacts()), throws NullPointerException when
   * that flag was never set.
   */
  private java.lang.Boolean backupGroupMailboxesFiles;
  private java.lang.Boolean backupEmailMessages;
  private java.lang.Boolean backupCalendarEvents;
  private java.lang.Boolean backupContacts;
  private java.lang.Boolean backupOneNotes;
  private java.lang.Boolean backupPublicFolders;
  private java.lang.Boolean backupInPlaceArchive;
  private java.lang.Boolean backupInPlaceHold;
  private java.lang.Boolean backupLitigationHold;
  /**
   * Integer with no range applied, so any value, null included, is stored and returned as given.
   */
  private java.lang.Integer jobPriority;

  /**
   * The objective and its limit each pair with their own RECOVERY_POINT_OBJECTIVE_TYPE field. An
   * objective of 15 and a limit of 30 with different types are both kept, and nothing here
   * compares the two or consults failJobIfRpoExceeds.
   */
  private RECOVERY_POINT_OBJECTIVE_TYPE recoveryPointObjectiveType;
  private java.lang.Integer recoveryPointObjective;
  private java.lang.Boolean failJobIfRpoExceeds;
  private java.lang.Integer recoveryPointObjectiveLimit;
  private RECOVERY_POINT_OBJECTIVE_TYPE recoveryPointObjectiveLimitType;
  
  /**
   * The journal size alert and size limit each pair with their own JOURNAL_SIZE_TYPE field. No
   * check keeps the alert below the limit, so an alert of 80 with a limit of 50 is stored as
   * given.
   */
  private JOURNAL_LIMIT_TYPE journalLimitType;
  private JOURNAL_HISTORY_LIMIT_TYPE journalHistoryLimitType;
  private java.lang.Integer journalHistoryLimit;
  private java.lang.Boolean alertWhenJournalSizeReachedLimit;
  private JOURNAL_SIZE_TYPE journalSizeAlertType;
  private java.lang.Integer journalSizeAlert;
  private JOURNAL_SIZE_TYPE journalSizeLimitType;
  private java.lang.Integer journalSizeLimit;
  
  /**
   * The enable flag, the value and the LIMIT_DATA_STORAGE_ON_SOURCE_HOST_PER_VM type are three
   * independent fields; setting the value does not set the flag.
   */
  private java.lang.Boolean enableLimitDataStorageOnSourceHostPerVm;
  private java.lang.Integer limitDataStorageOnSourceHostPerVmValue;
  private LIMIT_DATA_STORAGE_ON_SOURCE_HOST_PER_VM limitDataStorageOnSourceHostPerVmType;

  /**
   * Boolean like the other flags, so it reads as null until setRemoveJournalDisks is called.
   */
  private java.lang.Boolean removeJournalDisks;


  /**
   * Getters substitute no defaults: an unset setting returns null, and a reader wanting a default
   * must apply it after the call.
   */
  public java.lang.Long getId() {
    return id;
  }
  
  public NAMING_TYPE getNamingType() {
    return namingType;
  }
  
  public RetentionPolicyDto getRetentionPolicy() {
    return retentionPolicy;
  }
  
  public NETWORK_ACCELERATION_MODE getNetworkAccelerationMode() {
    return networkAccelerationMode;
  }
  
  public ENCRYPTION_MODE getEncryptionMode() {
    return encryptionMode;
  }
  
  public APP_AWARE_MODE getApplicationAwareMode() {
    return applicationAwareMode;
  }

  public APP_AWARE_AGENT_MODE getApplicationAwareAgentMode() {
    return applicationAwareAgentMode;
  }
  
  public USE_INSTALLED_VM_AGENTS getUseInstalledVmAgents() {
    return useInstalledVmAgents;
  }

  public TRANSPORTER_MODE getTransporterMode() {
    return transporterMode;
  }

  public REPLACEMENT_TRANSPORTER_MODE getReplacementTransporterMode() {
    return replacementTransporterMode;
  }
  
  public THIN_DISK_MODE getThinDiskMode() {
    return thinDiskMode;
  }

  public EBS_VOLUME_MODE getEbsVolumeMode() {
    return ebsVolumeMode;
  }
  
  public TEMPORARY_VOLUME_TYPE getTemporaryVolumeType() {
    return temporaryVolumeType;
  }

  public DIFFERENTIAL_TRACKING_MODE getDifferentialTrackingMode() {
    return differentialTrackingMode;
  }

  public DIFFERENTIAL_TRACKING_FALLBACK_MODE getDifferentialTrackingFallbackMode() {
    return differentialTrackingFallbackMode;
  }

  public DIFFERENTIAL_TRACKING_FALLBACK_BEHAVIOR getDifferentialTrackingFallbackBehavior() {
    return differentialTrackingFallbackBehavior;
  }

  /**
   * Returns a Boolean through a get-prefixed name rather than is. Null when unset, so unboxing it
   * without a null check can throw.
   */
  public java.lang.Boolean getSendReports() {
    return sendReports;
  }
  
  public java.lang.String getRecipientList() {
    return recipientList;
  }
  
  public LOG_TRUNCATION_MODE getExchangeLogTruncationMode() {
    return exchangeLogTruncationMode;
  }
  
  public LOG_TRUNCATION_MODE getSqlLogTruncationMode() {
    return sqlLogTruncationMode;
  }
  
  public java.lang.Boolean getFileIndexing() {
    return fileIndexing;
  }
  
  public SCRIPT_EXECUTION_MODE getPreScriptExecutionMode() {
    return preScriptExecutionMode;
  }
  
  public java.lang.String getPreScriptExecutionPath() {
    return preScriptExecutionPath;
  }
  
  public SCRIPT_BEHAVIOR getPreScriptBehavior() {
    return preScriptBehavior;
  }
  
  public SCRIPT_ERROR_MODE getPreScriptErrorMode() {
    return preScriptErrorMode;
  }
  
  public SCRIPT_TIMEOUT_TYPE getPreScriptTimeoutType() {
    return preScriptTimeoutType;
  }
  
  public java.lang.Long getPreScriptTimeoutInSecs() {
    return preScriptTimeoutInSecs;
  }
  
  public SCRIPT_EXECUTION_MODE getPostScriptExecutionMode() {
    return postScriptExecutionMode;
  }
  
  public java.lang.String getPostScriptExecutionPath() {
    return postScriptExecutionPath;
  }
  
  public SCRIPT_BEHAVIOR getPostScriptBehavior() {
    return postScriptBehavior;
  }
  
  public SCRIPT_ERROR_MODE getPostScriptErrorMode() {
    return postScriptErrorMode;
  }
  
  public SCRIPT_TIMEOUT_TYPE getPostScriptTimeoutType() {
    return postScriptTimeoutType;
  }
  
  public java.lang.Long getPostScriptTimeoutInSecs() {
    return postScriptTimeoutInSecs;
  }

  public java.lang.Boolean getPowerVmsOn() {
    return powerVmsOn;
  }

  public java.lang.Boolean getGenerateMac() {
    return generateMac;
  }

  public RECOVERY_TYPE getRecoveryType() {
    return recoveryType;
  }

  public java.lang.Boolean getPowerSourceVmsOff() {
    return powerSourceVmsOff;
  }

  public TRANSPORTER_TYPE getTransporterType() {
    return transporterType;
  }

  public java.lang.String getSourceTransporterVid() {
    return sourceTransporterVid;
  }

  public java.lang.String getTargetTransporterVid() {
    return targetTransporterVid;
  }
  
  public REPLACEMENT_TRANSPORTER_MODE getSourceReplacementTransporterMode() {
    return sourceReplacementTransporterMode;
  }
  
  public REPLACEMENT_TRANSPORTER_MODE getTargetReplacementTransporterMode() {
    return targetReplacementTransporterMode;
  }
  
  public java.lang.String getSourceReplacementTransporterVid() {
    return sourceReplacementTransporterVid;
  }
  
  public java.lang.String getTargetReplacementTransporterVid() {
    return targetReplacementTransporterVid;
  }

  /**
   * Returns the stored list object itself, so adding to or removing from the result changes this
   * DTO's mapping.
   */
  public List<TransporterMappingDto> getTransporterMapping() {
    return transporterMapping;
  }
  
  public VM_VERIFICATION_TYPE getVmVerificationType() {
    return vmVerificationType;
  }
  
  public java.lang.String getVmVerificationTargetVid() {
    return vmVerificationTargetVid;
  }
  
  public java.lang.String getVmVerificationStorageVid() {
    return vmVerificationStorageVid;
  }
  
  public java.lang.String getVmVerificationStoragePath() {
    return vmVerificationStoragePath;
  }
  
  public java.lang.Integer getVmVerificationRto() {
    return vmVerificationRto;
  }
  
  public java.lang.Integer getVmVerificationLimit() {
    return vmVerificationLimit;
  }
  
  public java.lang.Integer getVmVerificationDelay() {
    return vmVerificationDelay;
  }
  
  public java.lang.Boolean getVmVerificationDiscard() {
    return vmVerificationDiscard;
  }
  
  public SKIP_SWAP_FILES_PARTITIONS getSkipSwapFilesPartitions() {
    return skipSwapFilesPartitions;
  }
  
  public SKIP_UNUSED_BLOCKS getSkipUnusedBlocks() {
    return skipUnusedBlocks;
  }

  /**
   * Returns the stored array, not a copy; writing into the result changes what later calls see.
   */
  public java.lang.String[] getExcludedVid() {
    return excludedVid;
  }

  public RE_IP_MODE getReIpMode() {
    return reIpMode;
  }

  public java.lang.String[] getReIpRuleVidList() {
    return reIpRuleVidList;
  }

  public NETWORK_MAPPING_MODE getNetworkMappingMode() {
    return networkMappingMode;
  }

  public java.lang.String[] getNetworkMappingVidList() {
    return networkMappingVidList;
  }
  
  public java.lang.Long getScanServerId() {
    return scanServerId;
  }
  
  public ANTIVIRUS_SCAN_TYPE getScanType() {
    return scanType;
  }
  
  public SCAN_MALWARE_DETECTION getScanMalwareDetection() {
    return scanMalwareDetection;
  }
  
  public java.lang.Integer getScanTimeout() {
    return scanTimeout;
  }
  
  public RUN_SETTINGS_TYPE getFullBackupRunSettingsType() {
    return fullBackupRunSettingsType;
  }
  
  public java.lang.Integer getFullBackupDayOfWeek() {
    return fullBackupDayOfWeek;
  }
  
  public java.lang.Integer getFullBackupDayOfMonth() {
    return fullBackupDayOfMonth;
  }
  
  public java.lang.Integer getFullBackupEveryJobRuns() {
    return fullBackupEveryJobRuns;
  }
  
  public FULL_BACKUP_MODE getFullBackupMode() {
    return fullBackupMode;
  }
  
  public java.lang.Boolean getRunFullOnPreFullFailed() {
    return runFullOnPreFullFailed;
  }
  
  public java.lang.Long getTransporterPoolId() {
    return transporterPoolId;
  }
  
  public java.lang.Boolean getEnabledLimitedTransporterLoad() {
    return enabledLimitedTransporterLoad;
  }
  
  public java.lang.Integer getLimitedTransporterLoad() {
    return limitedTransporterLoad;
  }

  public java.lang.Boolean getEnabledMultipleChannelsProcessing() {
    return enabledMultipleChannelsProcessing;
  }
  
  public java.lang.Integer getChannelsPerDisk() {
    return channelsPerDisk;
  }
  
  public java.lang.String getProxyTransporterVid() {
    return proxyTransporterVid;
  }
  
  public RECOVERY_TIME_OBJECTIVE_TYPE getRecoveryTimeObjectiveType() {
    return recoveryTimeObjectiveType;
  }
  
  public java.lang.Integer getRecoveryTimeObjective() {
    return recoveryTimeObjective;
  }
  
  public TARGET_LOCATION_TYPE getTargetLocationType() {
    return targetLocationType;
  }
  
  public TAPE_APPENDING getTapeAppending() {
    return tapeAppending;
  }
  
  public ARCHIVED_LOG_BACKUP_MODE getArchivedLogBackupMode() {
    return archivedLogBackupMode;
  }
  
  public ARCHIVED_LOG_TRUNCATION_MODE getArchivedLogTruncationMode() {
    return archivedLogTruncationMode;
  }
  
  public BACKUP_FROM_STORAGE_SNAPSHOT_MODE getBackupFromStorageSnapshotMode() {
    return backupFromStorageSnapshotMode;
  }
  
  public java.lang.Boolean getMapNewSourceItem() {
    return mapNewSourceItem;
  }

  public java.lang.Boolean getEnabledTargetStorageMinimumFreeSpaceCheck() {
    return enabledTargetStorageMinimumFreeSpaceCheck;
  }

  public java.lang.Integer getTargetStorageMinimumFreeSpace() {
    return targetStorageMinimumFreeSpace;
  }

  public FREE_SPACE_TYPE getTargetStorageMinimumFreeSpaceType() {
    return targetStorageMinimumFreeSpaceType;
  }

  /**
   * These getters read the field through this, which yields the same value as the unqualified form
   * used above.
   */
  public java.lang.Boolean getProfilingEnabled() {
    return this.profilingEnabled;
  }

  public java.lang.Boolean getBackupGroupMailboxesFiles() {
    return this.backupGroupMailboxesFiles;
  }

  public java.lang.Boolean getBackupEmailMessages() {
    return this.backupEmailMessages;
  }
  
  public java.lang.Boolean getBackupCalendarEvents() {
    return this.backupCalendarEvents;
  }

  public java.lang.Boolean getBackupContacts() {
    return this.backupContacts;
  }

  public java.lang.Boolean getBackupOneNotes() {
    return this.backupOneNotes;
  }

  public java.lang.Boolean getBackupPublicFolders() {
    return this.backupPublicFolders;
  }

  public java.lang.Boolean getBackupInPlaceArchive() {
    return this.backupInPlaceArchive;
  }

  public java.lang.Boolean getBackupInPlaceHold() {
    return this.backupInPlaceHold;
  }

  public java.lang.Boolean getBackupLitigationHold() {
    return this.backupLitigationHold;
  }

  public java.lang.Integer getJobPriority() {
    return this.jobPriority;
  }

  public RECOVERY_POINT_OBJECTIVE_TYPE getRecoveryPointObjectiveType() {
    return this.recoveryPointObjectiveType;
  }

  public java.lang.Integer getRecoveryPointObjective() {
    return this.recoveryPointObjective;
  }

  public java.lang.Boolean getFailJobIfRpoExceeds() {
    return this.failJobIfRpoExceeds;
  }

  public java.lang.Integer getRecoveryPointObjectiveLimit() {
    return this.recoveryPointObjectiveLimit;
  }

  public RECOVERY_POINT_OBJECTIVE_TYPE getRecoveryPointObjectiveLimitType() {
    return this.recoveryPointObjectiveLimitType;
  }

  public JOURNAL_LIMIT_TYPE getJournalLimitType() {
    return this.journalLimitType;
  }

  public JOURNAL_HISTORY_LIMIT_TYPE getJournalHistoryLimitType() {
    return this.journalHistoryLimitType;
  }

  public java.lang.Integer getJournalHistoryLimit() {
    return this.journalHistoryLimit;
  }

  public java.lang.Boolean getAlertWhenJournalSizeReachedLimit() {
    return this.alertWhenJournalSizeReachedLimit;
  }

  public JOURNAL_SIZE_TYPE getJournalSizeAlertType() {
    return this.journalSizeAlertType;
  }

  public java.lang.Integer getJournalSizeAlert() {
    return this.journalSizeAlert;
  }

  public JOURNAL_SIZE_TYPE getJournalSizeLimitType() {
    return this.journalSizeLimitType;
  }

  public java.lang.Integer getJournalSizeLimit() {
    return this.journalSizeLimit;
  }

  public java.lang.Boolean getEnableLimitDataStorageOnSourceHostPerVm() {
    return this.enableLimitDataStorageOnSourceHostPerVm;
  }

  public java.lang.Integer getLimitDataStorageOnSourceHostPerVmValue() {
    return this.limitDataStorageOnSourceHostPerVmValue;
  }

  public LIMIT_DATA_STORAGE_ON_SOURCE_HOST_PER_VM getLimitDataStorageOnSourceHostPerVmType() {
    return this.limitDataStorageOnSourceHostPerVmType;
  }

  public java.lang.Boolean getRemoveJournalDisks() {
    return this.removeJournalDisks;
  }

  /**
   * A null argument puts the setting back to its unset state, since null is also the starting
   * value of every field.
   */
  public JobOptionsDto setId(java.lang.Long id) {
    this.id = id;
    return this;
  }
  
  public JobOptionsDto setNamingType(NAMING_TYPE namingType) {
    this.namingType = namingType;
    return this;
  }
  
  public JobOptionsDto setRetentionPolicy(RetentionPolicyDto retentionPolicy) {
    this.retentionPolicy = retentionPolicy;
    return this;
  }
  
  public JobOptionsDto setNetworkAccelerationMode(NETWORK_ACCELERATION_MODE networkAccelerationMode) {
    this.networkAccelerationMode = networkAccelerationMode;
    return this;
  }
  
  public JobOptionsDto setEncryptionMode(ENCRYPTION_MODE encryptionMode) {
    this.encryptionMode = encryptionMode;
    return this;
  }

  public JobOptionsDto setApplicationAwareMode(APP_AWARE_MODE applicationAwareMode) {
    this.applicationAwareMode = applicationAwareMode;
    return this;
  }

  public JobOptionsDto setApplicationAwareAgentMode(APP_AWARE_AGENT_MODE applicationAwareAgentMode) {
    this.applicationAwareAgentMode = applicationAwareAgentMode;
    return this;
  }
  
  public JobOptionsDto setUseInstalledVmAgents(USE_INSTALLED_VM_AGENTS useInstalledVmAgents) {
    this.useInstalledVmAgents = useInstalledVmAgents;
    return this;
  }

  public JobOptionsDto setTransporterMode(TRANSPORTER_MODE transporterMode) {
    this.transporterMode = transporterMode;
    return this;
  }

  public JobOptionsDto setReplacementTransporterMode(REPLACEMENT_TRANSPORTER_MODE replacementTransporterMode) {
    this.replacementTransporterMode = replacementTransporterMode;
    return this;
  }
  
  public JobOptionsDto setThinDiskMode(THIN_DISK_MODE thinDiskMode) {
    this.thinDiskMode = thinDiskMode;
    return this;
  }

  public JobOptionsDto setEbsVolumeMode(EBS_VOLUME_MODE ebsVolumeMode) {
    this.ebsVolumeMode = ebsVolumeMode;
    return this;
  }
  
  public JobOptionsDto setTemporaryVolumeType(TEMPORARY_VOLUME_TYPE temporaryVolumeType) {
    this.temporaryVolumeType = temporaryVolumeType;
    return this;
  }

  public JobOptionsDto setDifferentialTrackingMode(DIFFERENTIAL_TRACKING_MODE differentialTrackingMode) {
    this.differentialTrackingMode = differentialTrackingMode;
    return this;
  }

  public JobOptionsDto setDifferentialTrackingFallbackMode(DIFFERENTIAL_TRACKING_FALLBACK_MODE differentialTrackingFallbackMode) {
    this.differentialTrackingFallbackMode = differentialTrackingFallbackMode;
    return this;
  }

  public JobOptionsDto setDifferentialTrackingFallbackBehavior(DIFFERENTIAL_TRACKING_FALLBACK_BEHAVIOR differentialTrackingFallbackBehavior) {
    this.differentialTrackingFallbackBehavior = differentialTrackingFallbackBehavior;
    return this;
  }

  public JobOptionsDto setSendReports(java.lang.Boolean sendReports) {
    this.sendReports = sendReports;
    return this;
  }
  
  /**
   * Stores the string as given; a later call replaces the whole value rather than adding to it.
   */
  public JobOptionsDto setRecipientList(java.lang.String recipientList) {
    this.recipientList = recipientList;
    return this;
  }
  
  public JobOptionsDto setExchangeLogTruncationMode(LOG_TRUNCATION_MODE exchangeLogTruncationMode) {
    this.exchangeLogTruncationMode = exchangeLogTruncationMode;
    return this;
  }
  
  public JobOptionsDto setSqlLogTruncationMode(LOG_TRUNCATION_MODE sqlLogTruncationMode) {
    this.sqlLogTruncationMode = sqlLogTruncationMode;
    return this;
  }
  
  public JobOptionsDto setFileIndexing(java.lang.Boolean fileIndexing) {
    this.fileIndexing = fileIndexing;
    return this;
  }
  
  public JobOptionsDto setPreScriptExecutionMode(SCRIPT_EXECUTION_MODE preScriptExecutionMode) {
    this.preScriptExecutionMode = preScriptExecutionMode;
    return this;
  }
  
  public JobOptionsDto setPreScriptExecutionPath(java.lang.String preScriptExecutionPath) {
    this.preScriptExecutionPath = preScriptExecutionPath;
    return this;
  }
  
  public JobOptionsDto setPreScriptBehavior(SCRIPT_BEHAVIOR preScriptBehavior) {
    this.preScriptBehavior = preScriptBehavior;
    return this;
  }
  
  public JobOptionsDto setPreScriptErrorMode(SCRIPT_ERROR_MODE preScriptErrorMode) {
    this.preScriptErrorMode = preScriptErrorMode;
    return this;
  }
  
  public JobOptionsDto setPreScriptTimeoutType(SCRIPT_TIMEOUT_TYPE preScriptTimeoutType) {
    this.preScriptTimeoutType = preScriptTimeoutType;
    return this;
  }
  
  /**
   * Passing null clears the timeout while leaving preScriptTimeoutType as it was, so the two can
   * end up out of step.
   */
  public JobOptionsDto setPreScriptTimeoutInSecs(java.lang.Long preScriptTimeoutInSecs) {
    this.preScriptTimeoutInSecs = preScriptTimeoutInSecs;
    return this;
  }
  
  public JobOptionsDto setPostScriptExecutionMode(SCRIPT_EXECUTION_MODE postScriptExecutionMode) {
    this.postScriptExecutionMode = postScriptExecutionMode;
    return this;
  }
  
  public JobOptionsDto setPostScriptExecutionPath(java.lang.String postScriptExecutionPath) {
    this.postScriptExecutionPath = postScriptExecutionPath;
    return this;
  }
  
  public JobOptionsDto setPostScriptBehavior(SCRIPT_BEHAVIOR postScriptBehavior) {
    this.postScriptBehavior = postScriptBehavior;
    return this;
  }
  
  public JobOptionsDto setPostScriptErrorMode(SCRIPT_ERROR_MODE postScriptErrorMode) {
    this.postScriptErrorMode = postScriptErrorMode;
    return this;
  }
  
  public JobOptionsDto setPostScriptTimeoutType(SCRIPT_TIMEOUT_TYPE postScriptTimeoutType) {
    this.postScriptTimeoutType = postScriptTimeoutType;
    return this;
  }
  
  public JobOptionsDto setPostScriptTimeoutInSecs(java.lang.Long postScriptTimeoutInSecs) {
    this.postScriptTimeoutInSecs = postScriptTimeoutInSecs;
    return this;
  }

  public JobOptionsDto setPowerVmsOn(java.lang.Boolean powerVmsOn) {
    this.powerVmsOn = powerVmsOn;
    return this;
  }

  public JobOptionsDto setGenerateMac(java.lang.Boolean generateMac) {
    this.generateMac = generateMac;
    return this;
  }

  public JobOptionsDto setRecoveryType(RECOVERY_TYPE recoveryType) {
    this.recoveryType = recoveryType;
    return this;
  }

  public JobOptionsDto setPowerSourceVmsOff(java.lang.Boolean powerSourceVmsOff) {
    this.powerSourceVmsOff = powerSourceVmsOff;
    return this;
  }

  public JobOptionsDto setTransporterType(TRANSPORTER_TYPE transporterType) {
    this.transporterType = transporterType;
    return this;
  }

  public JobOptionsDto setSourceTransporterVid(java.lang.String sourceTransporterVid) {
    this.sourceTransporterVid = sourceTransporterVid;
    return this;
  }

  public JobOptionsDto setTargetTransporterVid(java.lang.String targetTransporterVid) {
    this.targetTransporterVid = targetTransporterVid;
    return this;
  }
  
  public JobOptionsDto setSourceReplacementTransporterMode(REPLACEMENT_TRANSPORTER_MODE sourceReplacementTransporterMode) {
    this.sourceReplacementTransporterMode = sourceReplacementTransporterMode;
    return this;
  }
  
  public JobOptionsDto setTargetReplacementTransporterMode(REPLACEMENT_TRANSPORTER_MODE targetReplacementTransporterMode) {
    this.targetReplacementTransporterMode = targetReplacementTransporterMode;
    return this;
  }

  public JobOptionsDto setSourceReplacementTransporterVid(java.lang.String sourceReplacementTransporterVid) {
    this.sourceReplacementTransporterVid = sourceReplacementTransporterVid;
    return this;
  }

  public JobOptionsDto setTargetReplacementTransporterVid(java.lang.String targetReplacementTransporterVid) {
    this.targetReplacementTransporterVid = targetReplacementTransporterVid;
    return this;
  }

  /**
   * Keeps the caller's list object, so adding to that list after this call changes what
   * getTransporterMapping returns.
   */
  public JobOptionsDto setTransporterMapping(List<TransporterMappingDto> transporterMapping) {
    this.transporterMapping = transporterMapping;
    return this;
  }
  
  public JobOptionsDto setVmVerificationType(VM_VERIFICATION_TYPE vmVerificationType) {
    this.vmVerificationType = vmVerificationType;
    return this;
  }
  
  public JobOptionsDto setVmVerificationTargetVid(java.lang.String vmVerificationTargetVid) {
    this.vmVerificationTargetVid = vmVerificationTargetVid;
    return this;
  }
  
  public JobOptionsDto setVmVerificationStorageVid(java.lang.String vmVerificationStorageVid) {
    this.vmVerificationStorageVid = vmVerificationStorageVid;
    return this;
  }
  
  public JobOptionsDto setVmVerificationStoragePath(java.lang.String vmVerificationStoragePath) {
    this.vmVerificationStoragePath = vmVerificationStoragePath;
    return this;
  }
  
  public JobOptionsDto setVmVerificationRto(java.lang.Integer vmVerificationRto) {
    this.vmVerificationRto = vmVerificationRto;
    return this;
  }
  
  public JobOptionsDto setVmVerificationLimit(java.lang.Integer vmVerificationLimit) {
    this.vmVerificationLimit = vmVerificationLimit;
    return this;
  }
  
  public JobOptionsDto setVmVerificationDelay(java.lang.Integer vmVerificationDelay) {
    this.vmVerificationDelay = vmVerificationDelay;
    return this;
  }
  
  public JobOptionsDto setVmVerificationDiscard(java.lang.Boolean vmVerificationDiscard) {
    this.vmVerificationDiscard = vmVerificationDiscard;
    return this;
  }
  
  public JobOptionsDto setSkipSwapFilesPartitions(SKIP_SWAP_FILES_PARTITIONS skipSwapFilesPartitions) {
    this.skipSwapFilesPartitions = skipSwapFilesPartitions;
    return this;
  }
  
  public JobOptionsDto setSkipUnusedBlocks(SKIP_UNUSED_BLOCKS skipUnusedBlocks) {
    this.skipUnusedBlocks = skipUnusedBlocks;
    return this;
  }

  /**
   * The array is kept as passed; a caller that keeps modifying its array after this call changes
   * the excluded Vids seen here.
   */
  public JobOptionsDto setExcludedVid(java.lang.String[] excludedVid) {
    this.excludedVid = excludedVid;
    return this;
  }

  public JobOptionsDto setReIpMode(RE_IP_MODE reIpMode) {
    this.reIpMode = reIpMode;
    return this;
  }

  /**
   * Like the other array setters, this stores the reference, and passing null clears the rule list
   * without touching reIpMode.
   */
  public JobOptionsDto setReIpRuleVidList(java.lang.String[] reIpRuleVidList) {
    this.reIpRuleVidList = reIpRuleVidList;
    return this;
  }

  public JobOptionsDto setNetworkMappingMode(NETWORK_MAPPING_MODE networkMappingMode) {
    this.networkMappingMode = networkMappingMode;
    return this;
  }

  public JobOptionsDto setNetworkMappingVidList(java.lang.String[] networkMappingVidList) {
    this.networkMappingVidList = networkMappingVidList;
    return this;
  }
  
  public JobOptionsDto setScanServerId(java.lang.Long scanServerId) {
    this.scanServerId = scanServerId;
    return this;
  }
  
  public JobOptionsDto setScanType(ANTIVIRUS_SCAN_TYPE scanType) {
    this.scanType = scanType;
    return this;
  }
  
  public JobOptionsDto setScanMalwareDetection(SCAN_MALWARE_DETECTION scanMalwareDetection) {
    this.scanMalwareDetection = scanMalwareDetection;
    return this;
  }
  
  /**
   * Takes an Integer, unlike the Long script timeouts, so a value such as 60 must be passed as an
   * int or Integer rather than 60L.
   */
  public JobOptionsDto setScanTimeout(java.lang.Integer scanTimeout) {
    this.scanTimeout = scanTimeout;
    return this;
  }
  
  public JobOptionsDto setFullBackupRunSettingsType(RUN_SETTINGS_TYPE fullBackupRunSettingsType) {
    this.fullBackupRunSettingsType = fullBackupRunSettingsType;
    return this;
  }
  
  public JobOptionsDto setFullBackupDayOfWeek(java.lang.Integer fullBackupDayOfWeek) {
    this.fullBackupDayOfWeek = fullBackupDayOfWeek;
    return this;
  }
  
  public JobOptionsDto setFullBackupDayOfMonth(java.lang.Integer fullBackupDayOfMonth) {
    this.fullBackupDayOfMonth = fullBackupDayOfMonth;
    return this;
  }
  
  public JobOptionsDto setFullBackupEveryJobRuns(java.lang.Integer fullBackupEveryJobRuns) {
    this.fullBackupEveryJobRuns = fullBackupEveryJobRuns;
    return this;
  }
  
  public JobOptionsDto setFullBackupMode(FULL_BACKUP_MODE fullBackupMode) {
    this.fullBackupMode = fullBackupMode;
    return this;
  }
  
  public JobOptionsDto setRunFullOnPreFullFailed(java.lang.Boolean runFullOnPreFullFailed) {
    this.runFullOnPreFullFailed = runFullOnPreFullFailed;
    return this;
  }
  
  public JobOptionsDto setTransporterPoolId(java.lang.Long transporterPoolId) {
    this.transporterPoolId = transporterPoolId;
    return this;
  }
  
  /**
   * Sets only the flag; limitedTransporterLoad keeps its previous value, so turning the flag off
   * does not clear the limit.
   */
  public JobOptionsDto setEnabledLimitedTransporterLoad(java.lang.Boolean enabledLimitedTransporterLoad) {
    this.enabledLimitedTransporterLoad = enabledLimitedTransporterLoad;
    return this;
  }
  
  public JobOptionsDto setLimitedTransporterLoad(java.lang.Integer limitedTransporterLoad) {
    this.limitedTransporterLoad = limitedTransporterLoad;
    return this;
  }

  public JobOptionsDto setEnabledMultipleChannelsProcessing(java.lang.Boolean enabledMultipleChannelsProcessing) {
    this.enabledMultipleChannelsProcessing = enabledMultipleChannelsProcessing;
    return this;
  }
  
  public JobOptionsDto setChannelsPerDisk(java.lang.Integer channelsPerDisk) {
    this.channelsPerDisk = channelsPerDisk;
    return this;
  }
  
  public JobOptionsDto setProxyTransporterVid(java.lang.String proxyTransporterVid) {
    this.proxyTransporterVid = proxyTransporterVid;
    return this;
  }
  
  public JobOptionsDto setRecoveryTimeObjectiveType(RECOVERY_TIME_OBJECTIVE_TYPE recoveryTimeObjectiveType) {
    this.recoveryTimeObjectiveType = recoveryTimeObjectiveType;
    return this;
  }
  
  public JobOptionsDto setRecoveryTimeObjective(java.lang.Integer recoveryTimeObjective) {
    this.recoveryTimeObjective = recoveryTimeObjective;
    return this;
  }
  
  public JobOptionsDto setTargetLocationType(TARGET_LOCATION_TYPE targetLocationType) {
    this.targetLocationType = targetLocationType;
    return this;
  }
  
  public JobOptionsDto setTapeAppending(TAPE_APPENDING tapeAppending) {
    this.tapeAppending = tapeAppending;
    return this;
  }
  
  public JobOptionsDto setArchivedLogBackupMode(ARCHIVED_LOG_BACKUP_MODE archivedLogBackupMode) {
    this.archivedLogBackupMode = archivedLogBackupMode;
    return this;
  }
  
  public JobOptionsDto setArchivedLogTruncationMode(ARCHIVED_LOG_TRUNCATION_MODE archivedLogTruncationMode) {
    this.archivedLogTruncationMode = archivedLogTruncationMode;
    return this;
  }
  
  public JobOptionsDto setBackupFromStorageSnapshotMode(BACKUP_FROM_STORAGE_SNAPSHOT_MODE backupFromStorageSnapshotMode) {
    this.backupFromStorageSnapshotMode = backupFromStorageSnapshotMode;
    return this;
  }
  
  public JobOptionsDto setMapNewSourceItem(java.lang.Boolean mapNewSourceItem) {
    this.mapNewSourceItem = mapNewSourceItem;
    return this;
  }

  public JobOptionsDto setEnabledTargetStorageMinimumFreeSpaceCheck(java.lang.Boolean enabledTargetStorageMinimumFreeSpaceCheck) {
    this.enabledTargetStorageMinimumFreeSpaceCheck = enabledTargetStorageMinimumFreeSpaceCheck;
    return this;
  }

  /**
   * Sets only the amount; the enable flag and FREE_SPACE_TYPE keep their earlier values, possibly
   * null.
   */
  public JobOptionsDto setTargetStorageMinimumFreeSpace(java.lang.Integer targetStorageMinimumFreeSpace) {
    this.targetStorageMinimumFreeSpace = targetStorageMinimumFreeSpace;
    return this;
  }

  public JobOptionsDto setTargetStorageMinimumFreeSpaceType(FREE_SPACE_TYPE targetStorageMinimumFreeSpaceType) {
    this.targetStorageMinimumFreeSpaceType = targetStorageMinimumFreeSpaceType;
    return this;
  }

  public JobOptionsDto setProfilingEnabled(java.lang.Boolean profilingEnabled) {
    this.profilingEnabled = profilingEnabled;
    return this;
  }

  public JobOptionsDto setBackupGroupMailboxesFiles(java.lang.Boolean backupGroupMailboxesFiles) {
    this.backupGroupMailboxesFiles = backupGroupMailboxesFiles;
    return this;
  }

  public JobOptionsDto setBackupEmailMessages(java.lang.Boolean backupEmailMessages) {
    this.backupEmailMessages = backupEmailMessages;
    return this;
  }
  
  public JobOptionsDto setBackupCalendarEvents(java.lang.Boolean backupCalendarEvents) {
    this.backupCalendarEvents = backupCalendarEvents;
    return this;
  }

  public JobOptionsDto setBackupContacts(java.lang.Boolean backupContacts) {
    this.backupContacts = backupContacts;
    return this;
  }

  public JobOptionsDto setBackupOneNotes(java.lang.Boolean backupOneNotes) {
    this.backupOneNotes = backupOneNotes;
    return this;
  }

  public JobOptionsDto setBackupPublicFolders(java.lang.Boolean backupPublicFolders) {
    this.backupPublicFolders = backupPublicFolders;
    return this;
  }

  public JobOptionsDto setBackupInPlaceArchive(java.lang.Boolean backupInPlaceArchive) {
    this.backupInPlaceArchive = backupInPlaceArchive;
    return this;
  }

  public JobOptionsDto setBackupInPlaceHold(java.lang.Boolean backupInPlaceHold) {
    this.backupInPlaceHold = backupInPlaceHold;
    return this;
  }

  public JobOptionsDto setBackupLitigationHold(java.lang.Boolean backupLitigationHold) {
    this.backupLitigationHold = backupLitigationHold;
    return this;
  }

  public JobOptionsDto setJobPriority(java.lang.Integer jobPriority) {
    this.jobPriority = jobPriority;
    return this;
  }

  public JobOptionsDto setRecoveryPointObjectiveType(RECOVERY_POINT_OBJECTIVE_TYPE recoveryPointObjectiveType) {
    this.recoveryPointObjectiveType = recoveryPointObjectiveType;
    return this;
  }

  public JobOptionsDto setRecoveryPointObjective(java.lang.Integer recoveryPointObjective) {
    this.recoveryPointObjective = recoveryPointObjective;
    return this;
  }

  /**
   * Stores the flag alone. The objective and limit fields are untouched, and nothing is evaluated
   * when it is set.
   */
  public JobOptionsDto setFailJobIfRpoExceeds(java.lang.Boolean failJobIfRpoExceeds) {
    this.failJobIfRpoExceeds = failJobIfRpoExceeds;
    return this;
  }

  public JobOptionsDto setRecoveryPointObjectiveLimit(java.lang.Integer recoveryPointObjectiveLimit) {
    this.recoveryPointObjectiveLimit = recoveryPointObjectiveLimit;
    return this;
  }

  public JobOptionsDto setRecoveryPointObjectiveLimitType(RECOVERY_POINT_OBJECTIVE_TYPE recoveryPointObjectiveLimitType) {
    this.recoveryPointObjectiveLimitType = recoveryPointObjectiveLimitType;
    return this;
  }

  public JobOptionsDto setJournalLimitType(JOURNAL_LIMIT_TYPE journalLimitType) {
    this.journalLimitType = journalLimitType;
    return this;
  }

  public JobOptionsDto setJournalHistoryLimitType(JOURNAL_HISTORY_LIMIT_TYPE journalHistoryLimitType) {
    this.journalHistoryLimitType = journalHistoryLimitType;
    return this;
  }

  public JobOptionsDto setJournalHistoryLimit(java.lang.Integer journalHistoryLimit) {
    this.journalHistoryLimit = journalHistoryLimit;
    return this;
  }

  public JobOptionsDto setAlertWhenJournalSizeReachedLimit(java.lang.Boolean alertWhenJournalSizeReachedLimit) {
    this.alertWhenJournalSizeReachedLimit = alertWhenJournalSizeReachedLimit;
    return this;
  }

  public JobOptionsDto setJournalSizeAlertType(JOURNAL_SIZE_TYPE journalSizeAlertType) {
    this.journalSizeAlertType = journalSizeAlertType;
    return this;
  }

  public JobOptionsDto setJournalSizeAlert(java.lang.Integer journalSizeAlert) {
    this.journalSizeAlert = journalSizeAlert;
    return this;
  }

  public JobOptionsDto setJournalSizeLimitType(JOURNAL_SIZE_TYPE journalSizeLimitType) {
    this.journalSizeLimitType = journalSizeLimitType;
    return this;
  }

  /**
   * Stores the limit without comparing it to journalSizeAlert, so the order in which these setters
   * run never changes the result.
   */
  public JobOptionsDto setJournalSizeLimit(java.lang.Integer journalSizeLimit) {
    this.journalSizeLimit = journalSizeLimit;
    return this;
  }

  public JobOptionsDto setEnableLimitDataStorageOnSourceHostPerVm(java.lang.Boolean enableLimitDataStorageOnSourceHostPerVm) {
    this.enableLimitDataStorageOnSourceHostPerVm = enableLimitDataStorageOnSourceHostPerVm;
    return this;
  }

  public JobOptionsDto setLimitDataStorageOnSourceHostPerVmValue(java.lang.Integer limitDataStorageOnSourceHostPerVmValue) {
    this.limitDataStorageOnSourceHostPerVmValue = limitDataStorageOnSourceHostPerVmValue;
    return this;
  }

  public JobOptionsDto setLimitDataStorageOnSourceHostPerVmType(LIMIT_DATA_STORAGE_ON_SOURCE_HOST_PER_VM limitDataStorageOnSourceHostPerVmType) {
    this.limitDataStorageOnSourceHostPerVmType = limitDataStorageOnSourceHostPerVmType;
    return this;
  }

  /**
   * Last chainable setter. A chain such as new
   * JobOptionsDto().setJournalSizeLimit(50).setRemoveJournalDisks(true) ends with the same
   * instance, holding both values.
   */
  public JobOptionsDto setRemoveJournalDisks(java.lang.Boolean removeJournalDisks) {
    this.removeJournalDisks = removeJournalDisks;
    return this;
  }
  
}
