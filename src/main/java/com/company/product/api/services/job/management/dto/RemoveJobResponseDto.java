/*
 * Wraps the outcome of a remove request, which is OK or CANNOT_LOCK. The result is set once in the
 * constructor and has no setter.
 */
package com.company.product.api.services.job.management.dto;

public class RemoveJobResponseDto {
    public enum REMOVE_JOB_RESULT {
        OK,
        CANNOT_LOCK
    }

    private REMOVE_JOB_RESULT result;

    public RemoveJobResponseDto(REMOVE_JOB_RESULT result) {
        this.result = result;
    }

    public REMOVE_JOB_RESULT getResult() {
        return result;
    }

}
