/*
 * Wraps a single result code, OK or CANNOT_LOCK, set once in the constructor and exposed only
 * through a getter.
 */
package com.company.product.api.services.job.management.dto;

public class EnableDataConsistencyCheckResponseDto {
    public enum RESULT {
        OK,
        CANNOT_LOCK
    }

    private RESULT result;

    public EnableDataConsistencyCheckResponseDto(RESULT result) {
        this.result = result;
    }

    public RESULT getResult() {
        return result;
    }
}
