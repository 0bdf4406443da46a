/*
 * Pairs a job id with a RetentionPolicyDto. Both are set only through the constructor and read
 * through getters, and there are no setters.
 */
package com.company.product.api.services.job.management.dto;

public class SaveJobRetentionPolicyDto {
    private Long jobId;
    private RetentionPolicyDto retentionPolicy;

    public SaveJobRetentionPolicyDto(Long jobId, RetentionPolicyDto retentionPolicy) {
        this.jobId = jobId;
        this.retentionPolicy = retentionPolicy;
    }

    public Long getJobId() {
        return jobId;
    }

    public RetentionPolicyDto getRetentionPolicy() {
        return retentionPolicy;
    }
}
