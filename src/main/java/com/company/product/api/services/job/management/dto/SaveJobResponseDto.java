/*
 * Reports the outcome of a save request. The result enum is fixed by the constructor, while jobId
 * has a chained setter. jobId is a primitive long, so it reads 0 until setJobId is called.
 */
package com.company.product.api.services.job.management.dto;

public class SaveJobResponseDto {
    public enum SAVE_JOB_RESULT {
        OK,
        JOB_NOT_RUNNING,
        JOB_NOT_SAME_EXECUTION
    }

    private SAVE_JOB_RESULT result;
    private long jobId;

    public SaveJobResponseDto(SAVE_JOB_RESULT result) {
        this.result = result;
    }

    public SAVE_JOB_RESULT getResult() {
        return result;
    }

    public long getJobId() {
        return jobId;
    }

    public SaveJobResponseDto setJobId(long jobId) {
        this.jobId = jobId;
        return this;
    }
}
