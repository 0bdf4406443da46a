/*
 * Holds the settings of one source object in a job as an abstract, mutable bean: ids of the
 * source, its savepoint, parent container and credentials, where and how the target is placed,
 * sizing, feature toggles and what to do on the next run. Each setter stores its argument without
 * checks and returns this, so calls chain. The return type is SourceObjectDto, so setters a
 * subclass adds must be called before the inherited ones or after a cast. Mappings and children
 * are left abstract for subclasses, and children being SourceObjectDto[] lets objects nest into a
 * tree. The only derived value is isPlannedForRemoval, which is read from nextRunAction.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.services.transporter.dto.TransporterHostDto;

/**
 * The four mapping and child accessors are its only abstract members; all fields and other
 * accessors are concrete and inherited as they are.
 */
public abstract class SourceObjectDto {
    /**
     * Held in vmAgentStatus, which starts null because nothing sets a default, so callers see a
     * third state beside these two constants.
     */
    public static enum VM_AGENT_STATUS {
        NO_INSTALLED,
        INSTALLED
    }

    /**
     * Combines DELETE or FORGET with KEEP_TARGET or REMOVE_TARGET. isPlannedForRemoval counts only
     * the two DELETE constants, so FORGET_REMOVE_TARGET gives false.
     */
    public static enum NEXT_RUN_ACTION {
        DELETE_KEEP_TARGET,
        DELETE_REMOVE_TARGET,
        FORGET_KEEP_TARGET,
        FORGET_REMOVE_TARGET
    }

    public static enum VERIFICATION_STATUS {
        ACCEPTED,
        REJECTED
    }

    /**
     * Boxed, so it stays null until setId is called, unlike position, which starts at 0.
     */
    private Long id;
    /**
     * A primitive int, so an object that was never given a position cannot be told apart from one
     * at position 0.
     */
    private int position;
    private String sourceVid;
    private String savepointVid;
    private String parentContainerSourceVid;
    private String credentialVid;
    private SourceObjectDto.VM_AGENT_STATUS vmAgentStatus;
    /**
     * Stored by reference, since the setter keeps the caller's object, so later changes to that
     * object show through here.
     */
    private TransporterHostDto transporterHostDto;
    private String exchangeLogTruncationCredentialVid;
    private String sqlLogTruncationCredentialVid;
    private String fileIndexingCredentialVid;
    private String targetVid;
    private String targetLuVid;
    private String targetStorageVid;
    private String targetVmFolderVid;
    private String targetStoragePath;
    private String targetName;
    /**
     * Null until set, and with null isPlannedForRemoval returns false.
     */
    private SourceObjectDto.NEXT_RUN_ACTION nextRunAction;
    private String targetInstanceType;
    /**
     * This and the other Boolean toggles can be null, TRUE or FALSE. Unboxing an unset one to
     * boolean throws NullPointerException, so test for null or compare with Boolean.TRUE.
     */
    private Boolean launchIntoEc2Classic;
    private Boolean appAwareEnabled;
    private Boolean reipEnabled;
    private String reipCredentialVid;
    private String targetVpcVid;
    private String targetKeyPairVid;
    private String targetInstanceAccessType;
    private Boolean exchangeLogTruncationEnabled;
    private Boolean sqlLogTruncationEnabled;
    /**
     * The sizing values are boxed and unchecked, so null, zero or negative counts are all kept as
     * given.
     */
    private Integer numberOfCpus;
    private Integer numberOfCores;
    private Long memorySize;
    private String targetVappVid;
    /**
     * Kept by reference like transporterHostDto and null until set.
     */
    private RealtimeRecoveryPointDto selectedRealtimeRecoveryPoint;

    public SourceObjectDto() {
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Returns this, so for example setId(7L).setPosition(2) sets both on the same object; every
     * setter below follows the same pattern.
     */
    public SourceObjectDto setId(Long id) {
        this.id = id;
        return this;
    }

    public int getPosition() {
        return this.position;
    }

    public SourceObjectDto setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getSourceVid() {
        return this.sourceVid;
    }

    public SourceObjectDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public String getSavepointVid() {
        return this.savepointVid;
    }

    public SourceObjectDto setSavepointVid(String savepointVid) {
        this.savepointVid = savepointVid;
        return this;
    }

    public String getParentContainerSourceVid() {
        return this.parentContainerSourceVid;
    }

    public SourceObjectDto setParentContainerSourceVid(String parentContainerSourceVid) {
        this.parentContainerSourceVid = parentContainerSourceVid;
        return this;
    }

    public SourceObjectDto.VM_AGENT_STATUS getVmAgentStatus() {
        return this.vmAgentStatus;
    }

    public SourceObjectDto setVmAgentStatus(SourceObjectDto.VM_AGENT_STATUS vmAgentStatus) {
        this.vmAgentStatus = vmAgentStatus;
        return this;
    }

    public TransporterHostDto getTransporterHostDto() {
        return this.transporterHostDto;
    }

    public SourceObjectDto setTransporterHostDto(TransporterHostDto transporterHostDto) {
        this.transporterHostDto = transporterHostDto;
        return this;
    }

    public String getCredentialVid() {
        return this.credentialVid;
    }

    public SourceObjectDto setCredentialVid(String credentialVid) {
        this.credentialVid = credentialVid;
        return this;
    }

    public String getExchangeLogTruncationCredentialVid() {
        return this.exchangeLogTruncationCredentialVid;
    }

    public SourceObjectDto setExchangeLogTruncationCredentialVid(String exchangeLogTruncationCredentialVid) {
        this.exchangeLogTruncationCredentialVid = exchangeLogTruncationCredentialVid;
        return this;
    }

    public String getSqlLogTruncationCredentialVid() {
        return this.sqlLogTruncationCredentialVid;
    }

    public SourceObjectDto setSqlLogTruncationCredentialVid(String sqlLogTruncationCredentialVid) {
        this.sqlLogTruncationCredentialVid = sqlLogTruncationCredentialVid;
        return this;
    }

    public String getFileIndexingCredentialVid() {
        return this.fileIndexingCredentialVid;
    }

    public SourceObjectDto setFileIndexingCredentialVid(String fileIndexingCredentialVid) {
        this.fileIndexingCredentialVid = fileIndexingCredentialVid;
        return this;
    }

    public String getTargetVid() {
        return this.targetVid;
    }

    public SourceObjectDto setTargetVid(String targetVid) {
        this.targetVid = targetVid;
        return this;
    }

    public String getTargetLuVid() {
        return this.targetLuVid;
    }

    public SourceObjectDto setTargetLuVid(String targetLuVid) {
        this.targetLuVid = targetLuVid;
        return this;
    }

    public String getTargetStorageVid() {
        return this.targetStorageVid;
    }

    public SourceObjectDto setTargetStorageVid(String targetStorageVid) {
        this.targetStorageVid = targetStorageVid;
        return this;
    }

    public String getTargetVmFolderVid() {
        return this.targetVmFolderVid;
    }

    public SourceObjectDto setTargetVmFolderVid(String targetVmFolderVid) {
        this.targetVmFolderVid = targetVmFolderVid;
        return this;
    }

    public String getTargetName() {
        return this.targetName;
    }

    public SourceObjectDto setTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    public SourceObjectDto.NEXT_RUN_ACTION getNextRunAction() {
        return this.nextRunAction;
    }

    public SourceObjectDto setNextRunAction(SourceObjectDto.NEXT_RUN_ACTION nextRunAction) {
        this.nextRunAction = nextRunAction;
        return this;
    }

    /**
     * Left to subclasses, which choose how the array is held; no code in this class reads it.
     */
    public abstract ComponentMappingDto[] getMappings();

    public abstract SourceObjectDto setMappings(ComponentMappingDto[] mappings);

    /**
     * Each child is itself a SourceObjectDto with its own children, so visiting every object in
     * the tree means recursing through this array. What a subclass returns when there are no
     * children is up to that subclass.
     */
    public abstract SourceObjectDto[] getChildren();

    public abstract SourceObjectDto setChildren(SourceObjectDto[] children);

    public String getTargetInstanceType() {
        return this.targetInstanceType;
    }

    public SourceObjectDto setTargetInstanceType(String targetInstanceType) {
        this.targetInstanceType = targetInstanceType;
        return this;
    }

    public Boolean getLaunchIntoEc2Classic() {
        return this.launchIntoEc2Classic;
    }

    public SourceObjectDto setLaunchIntoEc2Classic(Boolean launchIntoEc2Classic) {
        this.launchIntoEc2Classic = launchIntoEc2Classic;
        return this;
    }

    public Boolean getAppAwareEnabled() {
        return this.appAwareEnabled;
    }

    public SourceObjectDto setAppAwareEnabled(Boolean appAwareEnabled) {
        this.appAwareEnabled = appAwareEnabled;
        return this;
    }

    public String getTargetStoragePath() {
        return this.targetStoragePath;
    }

    public SourceObjectDto setTargetStoragePath(String targetStoragePath) {
        this.targetStoragePath = targetStoragePath;
        return this;
    }

    public Boolean getReipEnabled() {
        return this.reipEnabled;
    }

    public SourceObjectDto setReipEnabled(Boolean reipEnabled) {
        this.reipEnabled = reipEnabled;
        return this;
    }

    public String getReipCredentialVid() {
        return this.reipCredentialVid;
    }

    public SourceObjectDto setReipCredentialVid(String reipCredentialVid) {
        this.reipCredentialVid = reipCredentialVid;
        return this;
    }

    public String getTargetVpcVid() {
        return this.targetVpcVid;
    }

    public SourceObjectDto setTargetVpcVid(String targetVpcVid) {
        this.targetVpcVid = targetVpcVid;
        return this;
    }

    public String getTargetKeyPairVid() {
        return this.targetKeyPairVid;
    }

    public SourceObjectDto setTargetKeyPairVid(String targetKeyPairVid) {
        this.targetKeyPairVid = targetKeyPairVid;
        return this;
    }

    public String getTargetInstanceAccessType() {
        return this.targetInstanceAccessType;
    }

    public SourceObjectDto setTargetInstanceAccessType(String targetInstanceAccessType) {
        this.targetInstanceAccessType = targetInstanceAccessType;
        return this;
    }

    public Boolean getExchangeLogTruncationEnabled() {
        return this.exchangeLogTruncationEnabled;
    }

    public SourceObjectDto setExchangeLogTruncationEnabled(Boolean exchangeLogTruncationEnabled) {
        this.exchangeLogTruncationEnabled = exchangeLogTruncationEnabled;
        return this;
    }

    public Boolean getSqlLogTruncationEnabled() {
        return this.sqlLogTruncationEnabled;
    }

    public SourceObjectDto setSqlLogTruncationEnabled(Boolean sqlLogTruncationEnabled) {
        this.sqlLogTruncationEnabled = sqlLogTruncationEnabled;
        return this;
    }

    /**
     * Calling equals on the constant instead of on the field stops this from throwing when
     * nextRunAction is null. Examples: DELETE_REMOVE_TARGET gives true, FORGET_KEEP_TARGET gives
     * false, and null gives false.
     */
    public boolean isPlannedForRemoval() {
        return NEXT_RUN_ACTION.DELETE_KEEP_TARGET.equals(this.nextRunAction) || NEXT_RUN_ACTION.DELETE_REMOVE_TARGET.equals(this.nextRunAction);
    }

    public Integer getNumberOfCpus() {
        return this.numberOfCpus;
    }

    public SourceObjectDto setNumberOfCpus(Integer numberOfCpus) {
        this.numberOfCpus = numberOfCpus;
        return this;
    }

    public Integer getNumberOfCores() {
        return this.numberOfCores;
    }

    public SourceObjectDto setNumberOfCores(Integer numberOfCores) {
        this.numberOfCores = numberOfCores;
        return this;
    }

    public Long getMemorySize() {
        return this.memorySize;
    }

    /**
     * No unit is fixed here; the value is passed through as given.
     */
    public SourceObjectDto setMemorySize(Long memorySize) {
        this.memorySize = memorySize;
        return this;
    }

    public String getTargetVappVid() {
        return this.targetVappVid;
    }

    public SourceObjectDto setTargetVappVid(String targetVappVid) {
        this.targetVappVid = targetVappVid;
        return this;
    }

    public RealtimeRecoveryPointDto getSelectedRealtimeRecoveryPoint() {
        return this.selectedRealtimeRecoveryPoint;
    }

    /**
     * Replaces any earlier value, and passing null clears it.
     */
    public SourceObjectDto setSelectedRealtimeRecoveryPoint(RealtimeRecoveryPointDto selectedRealtimeRecoveryPoint) {
        this.selectedRealtimeRecoveryPoint = selectedRealtimeRecoveryPoint;
        return this;
    }
}
