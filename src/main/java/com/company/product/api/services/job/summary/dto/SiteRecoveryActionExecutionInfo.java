/*
 * Records how one site recovery action ran: its uuid, type, position, STATE, progress, start and
 * finish times, and a list of per-item executions that each carry their own state and progress.
 * Setters store values as given and return this for chaining. Nothing checks that the item states
 * agree with the action state. Position and progress are boxed Integer, so null can stand for a
 * value that was not reported.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.services.job.management.dto.SiteRecoveryActionDto;

import java.util.List;

import org.joda.time.DateTime;

public class SiteRecoveryActionExecutionInfo {

    /**
     * Has the same five names as SiteRecoveryActionItemExecutionInfo.STATE, but the two are
     * distinct enum types, so moving a value between them needs name() or an explicit mapping.
     */
    public enum STATE {
        RUNNING, STOPPED, FAILED, SUCCEEDED, SKIPPED
    }

    private String actionUuid;
    private SiteRecoveryActionDto.TYPE actionType;
    private Integer actionPosition;
    private STATE state;

    private Integer progress;

    private DateTime started;
    private DateTime finished;

    /**
     * Kept by reference from setActionItemExecutions; changes to the returned list change this
     * object's list.
     */
    private List<SiteRecoveryActionItemExecutionInfo> actionItemExecutions;


    public String getActionUuid() {
        return actionUuid;
    }

    public SiteRecoveryActionExecutionInfo setActionUuid(String actionUuid) {
        this.actionUuid = actionUuid;
        return this;
    }

    public SiteRecoveryActionDto.TYPE getActionType() {
        return actionType;
    }

    public SiteRecoveryActionExecutionInfo setActionType(SiteRecoveryActionDto.TYPE actionType) {
        this.actionType = actionType;
        return this;
    }

    public Integer getActionPosition() {
        return actionPosition;
    }

    public SiteRecoveryActionExecutionInfo setActionPosition(Integer actionPosition) {
        this.actionPosition = actionPosition;
        return this;
    }

    public STATE getState() {
        return state;
    }

    public SiteRecoveryActionExecutionInfo setState(STATE state) {
        this.state = state;
        return this;
    }

    public Integer getProgress() {
        return progress;
    }

    public SiteRecoveryActionExecutionInfo setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    public DateTime getStarted() {
        return started;
    }

    public SiteRecoveryActionExecutionInfo setStarted(DateTime started) {
        this.started = started;
        return this;
    }

    public DateTime getFinished() {
        return finished;
    }

    public SiteRecoveryActionExecutionInfo setFinished(DateTime finished) {
        this.finished = finished;
        return this;
    }

    public List<SiteRecoveryActionItemExecutionInfo> getActionItemExecutions() {
        return actionItemExecutions;
    }

    public SiteRecoveryActionExecutionInfo setActionItemExecutions(List<SiteRecoveryActionItemExecutionInfo> actionItemExecutions) {
        this.actionItemExecutions = actionItemExecutions;
        return this;
    }
}
