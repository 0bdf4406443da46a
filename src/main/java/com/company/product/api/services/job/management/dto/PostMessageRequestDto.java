/*
 * Pairs a job id with a message for that job. JOB_MESSAGE has only DISCARD, so that is the one
 * non-null message possible. Setters return this for chaining.
 */
package com.company.product.api.services.job.management.dto;

public class PostMessageRequestDto {
    public enum JOB_MESSAGE {
        DISCARD
    }

    private Long jobId;
    private JOB_MESSAGE message;

    public Long getJobId() {
        return jobId;
    }

    public PostMessageRequestDto setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public JOB_MESSAGE getMessage() {
        return message;
    }

    public PostMessageRequestDto setMessage(JOB_MESSAGE message) {
        this.message = message;
        return this;
    }
}
