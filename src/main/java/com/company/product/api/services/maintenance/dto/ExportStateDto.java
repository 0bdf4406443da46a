/*
 * Reports an export's state as one of four enum values plus optional failure text; both setters
 * return this, so state and reason can be set in one chained expression.
 */
package com.company.product.api.services.maintenance.dto;

public class ExportStateDto {
    public enum STATE {
        ABSENT,
        RUNNING,
        FAILED,
        SUCCEEDED
    }

    /**
     * Starts as null until setState is called, so null is distinct from ABSENT.
     */
    private STATE state;
    private String failureReason;

    public STATE getState() {
        return state;
    }

    public ExportStateDto setState(STATE state) {
        this.state = state;
        return this;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public ExportStateDto setFailureReason(String failureReason) {
        this.failureReason = failureReason;
        return this;
    }
}
