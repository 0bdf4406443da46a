/*
 * Describes an import's progress with a five-value state, a failure text and a file name; each
 * setter stores its argument unchecked and returns this for chaining.
 */
package com.company.product.api.services.maintenance.dto;

@SuppressWarnings("unused")
public class ImportStateDto {
    /**
     * Unlike ExportStateDto.STATE, this enum has PREPARED, declared between ABSENT and RUNNING.
     */
    public enum STATE {
        ABSENT,
        PREPARED,
        RUNNING,
        FAILED,
        SUCCEEDED
    }

    /**
     * State of current import process
     */
    private STATE state;
    /**
     * In case of {@link STATE#FAILED}, a reason of failure.
     */
    private String failureReason;
    /**
     * File name reported along with the state; null until setFileName is called, which stores any
     * value without checks.
     */
    private String fileName;

    public String getFileName() {
        return fileName;
    }

    public ImportStateDto setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public STATE getState() {
        return state;
    }

    public ImportStateDto setState(STATE state) {
        this.state = state;
        return this;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public ImportStateDto setFailureReason(String failureReason) {
        this.failureReason = failureReason;
        return this;
    }
}
