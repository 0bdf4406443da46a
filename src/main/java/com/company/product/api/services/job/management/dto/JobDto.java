/*
 * Describes one job in full: identity and lock token, hypervisor and job type, group, schedules,
 * options, containers, objects, throttling rule ids, recovery actions, a policy rule group, target
 * storage and several run flags. Most setters return this for chaining, but setEditRunningJob and
 * setFromPopup return void, so a chain must end before either of them. Arrays and nested DTOs are
 * stored by reference, so later changes a caller makes to them show through the getters.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.schedule.dto.ScheduleDto;

public class JobDto {

    /**
     * Boxed Long, so it reads null until set, unlike the primitive boolean flags, which read
     * false.
     */
    private Long id;
    private String lockUuid;
    /**
     * The field name starts with is, so its accessors isEditRunningJob and setEditRunningJob make
     * JavaBeans see a property named editRunningJob.
     */
    private boolean isEditRunningJob;
    private String name;

    private ApiConstants.HvType hvType;
    private ApiConstants.JOB_TYPE type;
    private Long groupId;
    private ScheduleDto[] schedules;
    private JobOptionsDto options;
    /**
     * Containers and objects use the job-specific subtypes, so each JobObjectDto here carries
     * JobObjectComponentMappingDto mappings and ChildJobObjectDto children.
     */
    private JobContainerDto[] containers;
    private JobObjectDto[] objects;
    private Long[] bandwidthThrottlingRuleIds;

    private SiteRecoveryActionDto[] actions;
    private PolicyRuleGroupDto policyRuleGroup;

    private boolean violatesLicense;

    private ApiConstants.JOB_TARGET_STORAGE_TYPE targetStorageType;
    private String originalLocations;
    private Long currentJobExecutionId;
    private boolean scheduleRetention;  //to run schedule retention for this job

    private boolean prioritySchedule;

    private String mergeJobSlot;

    /**
     * The explicit false matches the boolean default. The value is read through fromPopup(), not a
     * get or is method.
     */
    private boolean fromPopup = false;

    public Long getId() {
        return id;
    }

    /**
     * Returning this allows chains such as new JobDto().setId(7L).setName(name).setType(type).
     */
    public JobDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getLockUuid() {
        return lockUuid;
    }

    public JobDto setLockUuid(String lockUuid) {
        this.lockUuid = lockUuid;
        return this;
    }

    public boolean isEditRunningJob() {
        return isEditRunningJob;
    }

    /**
     * Returns void, unlike most setters here, so it cannot sit in the middle of a chained build.
     */
    public void setEditRunningJob(boolean editRunningJob) {
        isEditRunningJob = editRunningJob;
    }

    public String getName() {
        return name;
    }

    public JobDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public JobDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public ApiConstants.JOB_TYPE getType() {
        return type;
    }

    public JobDto setType(ApiConstants.JOB_TYPE type) {
        this.type = type;
        return this;
    }

    public Long getGroupId() {
        return groupId;
    }

    public JobDto setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

    public ScheduleDto[] getSchedules() {
        return schedules;
    }

    public JobDto setSchedules(ScheduleDto[] schedules) {
        this.schedules = schedules;
        return this;
    }

    public JobOptionsDto getOptions() {
        return options;
    }

    public JobDto setOptions(JobOptionsDto options) {
        this.options = options;
        return this;
    }

    /**
     * Uses the get prefix on a boolean; JavaBeans introspection accepts get as well as is for
     * booleans, so the property still reads as violatesLicense.
     */
    public boolean getViolatesLicense() {
        return violatesLicense;
    }

    public JobDto setViolatesLicense(boolean violatesLicense) {
        this.violatesLicense = violatesLicense;
        return this;
    }

    public JobContainerDto[] getContainers() {
        return containers;
    }

    public JobDto setContainers(JobContainerDto[] containers) {
        this.containers = containers;
        return this;
    }

    public JobObjectDto[] getObjects() {
        return objects;
    }

    public JobDto setObjects(JobObjectDto[] objects) {
        this.objects = objects;
        return this;
    }

    public Long[] getBandwidthThrottlingRuleIds() {
        return bandwidthThrottlingRuleIds;
    }

    public JobDto setBandwidthThrottlingRuleIds(Long[] bandwidthThrottlingRuleIds) {
        this.bandwidthThrottlingRuleIds = bandwidthThrottlingRuleIds;
        return this;
    }

    public SiteRecoveryActionDto[] getActions() {
        return actions;
    }

    public JobDto setActions(SiteRecoveryActionDto[] actions) {
        this.actions = actions;
        return this;
    }

    public PolicyRuleGroupDto getPolicyRuleGroup() {
        return policyRuleGroup;
    }

    public JobDto setPolicyRuleGroup(PolicyRuleGroupDto policyRuleGroup) {
        this.policyRuleGroup = policyRuleGroup;
        return this;
    }

    public ApiConstants.JOB_TARGET_STORAGE_TYPE getTargetStorageType() {
        return targetStorageType;
    }

    public JobDto setTargetStorageType(ApiConstants.JOB_TARGET_STORAGE_TYPE targetStorageType) {
        this.targetStorageType = targetStorageType;
        return this;
    }

    public String getOriginalLocations() {
        return originalLocations;
    }

    public JobDto setOriginalLocations(String originalLocations) {
        this.originalLocations = originalLocations;
        return this;
    }

    public Long getCurrentJobExecutionId() {
        return currentJobExecutionId;
    }

    public JobDto setCurrentJobExecutionId(Long currentJobExecutionId) {
        this.currentJobExecutionId = currentJobExecutionId;
        return this;
    }

    public boolean isScheduleRetention() {
        return scheduleRetention;
    }

    public JobDto setScheduleRetention(boolean scheduleRetention) {
        this.scheduleRetention = scheduleRetention;
        return this;
    }

    public boolean isPrioritySchedule() {
        return prioritySchedule;
    }

    public JobDto setPrioritySchedule(boolean prioritySchedule) {
        this.prioritySchedule = prioritySchedule;
        return this;
    }

    public String getMergeJobSlot() {
        return mergeJobSlot;
    }

    public JobDto setMergeJobSlot(String mergeJobSlot) {
        this.mergeJobSlot = mergeJobSlot;
        return this;
    }

    /**
     * Named without a get or is prefix, so JavaBeans introspection sees no readable fromPopup
     * property from this method, and setFromPopup alone makes it write-only.
     */
    public boolean fromPopup() {
        return fromPopup;
    }

    public void setFromPopup(boolean fromPopup) {
        this.fromPopup = fromPopup;
    }
}
