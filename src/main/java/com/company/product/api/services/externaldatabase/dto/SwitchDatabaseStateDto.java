/*
 * Snapshot of a database switch or migration as returned by getState: which kind of operation it
 * is, its state, a failure reason and a progress value, each set through chained setters.
 */
package com.company.product.api.services.externaldatabase.dto;

public class SwitchDatabaseStateDto {

    private TYPE type;
    private STATE state;
    private String failureReason;
    /**
     * Because the field is boxed, progress can be null when no value was set; this class does not
     * fix its scale.
     */
    private Integer progress;

    public TYPE getType() {
        return type;
    }

    public STATE getState() {
        return state;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public Integer getProgress() { return progress; }

    public SwitchDatabaseStateDto setType(TYPE type) {
        this.type = type;
        return this;
    }

    public SwitchDatabaseStateDto setState(STATE state) {
        this.state = state;
        return this;
    }

    public SwitchDatabaseStateDto setFailureReason(String failureReason) {
        this.failureReason = failureReason;
        return this;
    }

    public SwitchDatabaseStateDto setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    public enum TYPE {
        SWITCH,
        MIGRATE
    }

    /**
     * This class does not link failureReason to FAILED or progress to RUNNING; any combination can
     * be set.
     */
    public enum STATE {
        ABSENT,
        RUNNING,
        FAILED,
        SUCCEEDED
    }
}
