/*
 * Carries a job's identity and merge details: numeric id, vid, name, job type, merge slot, target
 * storage type, and two flags. The setters, listed first, each return this for chaining, and the
 * getters that follow hold no logic. MergeJobResponseDto keeps lists of these.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants;

public class MergeJobDto {
    /**
     * Both a Long id and a String vid are kept, and nothing here keeps them consistent with each
     * other.
     */
    private Long id;
    private String vid;
    private String name;
    private ApiConstants.JOB_TYPE jobType;
    private String mergeJobSlot;
    private ApiConstants.JOB_TARGET_STORAGE_TYPE targetStorageType;
    /**
     * Primitive booleans, so both read false when never set.
     */
    private boolean fromBackup;
    /**
     * The field is named isEditingJob, while setEditingJob and isEditingJob form the accessor
     * pair, so JavaBeans sees a property named editingJob.
     */
    private boolean isEditingJob;

    public MergeJobDto setId(Long id) {
        this.id = id;
        return this;
    }

    public MergeJobDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public MergeJobDto setName(String name) {
        this.name = name;
        return this;
    }

    public MergeJobDto setJobType(ApiConstants.JOB_TYPE jobType) {
        this.jobType = jobType;
        return this;
    }

    public MergeJobDto setMergeJobSlot(String mergeJobSlot) {
        this.mergeJobSlot = mergeJobSlot;
        return this;
    }

    public MergeJobDto setTargetStorageType(ApiConstants.JOB_TARGET_STORAGE_TYPE targetStorageType) {
        this.targetStorageType = targetStorageType;
        return this;
    }

    public MergeJobDto setFromBackup(boolean fromBackup) {
        this.fromBackup = fromBackup;
        return this;
    }

    public MergeJobDto setEditingJob(boolean isEditingJob) {
        this.isEditingJob = isEditingJob;
        return this;
    }

    public Long getId() {
        return id;
    }

    public String getVid() {
        return vid;
    }

    public String getName() {
        return name;
    }

    public ApiConstants.JOB_TYPE getJobType() {
        return jobType;
    }

    public String getMergeJobSlot() {
        return mergeJobSlot;
    }

    public ApiConstants.JOB_TARGET_STORAGE_TYPE getTargetStorageType() {
        return targetStorageType;
    }

    public boolean isFromBackup() {
        return fromBackup;
    }

    public boolean isEditingJob() {
        return isEditingJob;
    }
}
