/*
 * Reports a bulk destination change as a success flag, plus a list of failed job entries in the
 * failure case. The two static factories build each case from the public constructor.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

public class ChangeBulkJobsDestinationResponseDto {

    private boolean success;
    private List<String> failedJobList;

    public ChangeBulkJobsDestinationResponseDto(boolean success) {
        this.success = success;
    }

    /**
     * Leaves failedJobList null, so readers must null-check the list even when the change
     * succeeded.
     */
    public static ChangeBulkJobsDestinationResponseDto success() {
        return new ChangeBulkJobsDestinationResponseDto(true);
    }

    /**
     * Chains through setFailedJobList, which returns this, so the result has a false flag and
     * holds the caller's own list reference.
     */
    public static ChangeBulkJobsDestinationResponseDto failed(List<String> failedJobList) {
        return new ChangeBulkJobsDestinationResponseDto(false).setFailedJobList(failedJobList);
    }

    public boolean isSuccess() {
        return success;
    }

    public List<String> getFailedJobList() {
        return failedJobList;
    }

    public ChangeBulkJobsDestinationResponseDto setFailedJobList(List<String> failedJobList) {
        this.failedJobList = failedJobList;
        return this;
    }
}
