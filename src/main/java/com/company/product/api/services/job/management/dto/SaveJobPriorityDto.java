/*
 * Pairs a job id with a priority, and both are boxed, so either may be null. No range is enforced
 * on jobPriority, and setters return this for chaining.
 */
package com.company.product.api.services.job.management.dto;

public class SaveJobPriorityDto {
    private Long jobId;
    private Integer jobPriority;

    public SaveJobPriorityDto setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public SaveJobPriorityDto setJobPriority(Integer jobPriority) {
        this.jobPriority = jobPriority;
        return this;
    }

    public Long getJobId() {
        return jobId;
    }

    public Integer getJobPriority() {
        return jobPriority;
    }
}
