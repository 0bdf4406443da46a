/*
 * Snapshot of auto-update progress: a coarse STATE, a finer UPDATING_STATE, optional failure text,
 * a progress value, an execution id, and counts of transporters updated against a total. Every
 * field is boxed and starts null. Each setter returns this, so a snapshot can be filled in one
 * chained expression.
 */
package com.company.product.api.services.autoupdate.dto;

public class AutoUpdateStateDto {
    private STATE state;
    /**
     * Finer step within the overall state; NONE gives a non-null value to use when no step
     * applies.
     */
    private UPDATING_STATE updatingState;
    private String failureReason;
    /**
     * Nullable Integer; no range is enforced here.
     */
    private Integer progress;
    private Long executionId;
    /**
     * Paired with transporterTotal, e.g. 3 of 5 transporters gives updatedCount 3 and total 5; no
     * check keeps the count at or below the total.
     */
    private Integer transporterUpdatedCount;
    private Integer transporterTotal;

    /**
     * ordinal() follows declaration order, from ABSENT at 0 to COMPLETED at 9, so inserting a
     * constant shifts the ordinals of every constant after it.
     */
    public enum STATE {
        ABSENT,
        DOWNLOADING,
        DOWNLOAD_FAILED,
        DOWNLOAD_SUCCEEDED,
        UPDATE_SCHEDULED,
        UPDATING_PRODUCT,
        UPDATE_PRODUCT_FAILED,
        UPDATE_PRODUCT_SUCCEEDED,
        UPDATING_REMOTE_TRANSPORTERS,
        COMPLETED
    }

    public enum UPDATING_STATE {
        NONE,
        STOP_RUNNING_ACTIVITIES,
        RUN_SELF_BACKUP,
        EXECUTE_UPDATER_SCRIPT,
        EXECUTE_UPDATER_SCRIPT_SUCCESS
    }

    public STATE getState() {
        return state;
    }

    public AutoUpdateStateDto setState(STATE state) {
        this.state = state;
        return this;
    }

    public UPDATING_STATE getUpdatingState() {
        return updatingState;
    }

    public AutoUpdateStateDto setUpdatingState(UPDATING_STATE updatingState) {
        this.updatingState = updatingState;
        return this;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public AutoUpdateStateDto setFailureReason(String failureReason) {
        this.failureReason = failureReason;
        return this;
    }

    public Integer getProgress() {
        return progress;
    }

    public AutoUpdateStateDto setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    public AutoUpdateStateDto setExecutionId(Long executionId) {
        this.executionId = executionId;
        return this;
    }

    public Integer getTransporterUpdatedCount() {
        return transporterUpdatedCount;
    }

    public AutoUpdateStateDto setTransporterUpdatedCount(Integer transporterUpdatedCount) {
        this.transporterUpdatedCount = transporterUpdatedCount;
        return this;
    }

    public Integer getTransporterTotal() {
        return transporterTotal;
    }

    public AutoUpdateStateDto setTransporterTotal(Integer transporterTotal) {
        this.transporterTotal = transporterTotal;
        return this;
    }

    public Long getExecutionId() {
        return executionId;
    }
}
