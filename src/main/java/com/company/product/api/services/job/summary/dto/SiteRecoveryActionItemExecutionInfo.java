/*
 * Records how one item took part in a site recovery action: its vid and name, position, STATE,
 * progress, and start and finish times. These objects fill the item list of
 * SiteRecoveryActionExecutionInfo. Setters return this for chaining, and nothing is computed or
 * checked.
 */
package com.company.product.api.services.job.summary.dto;

import org.joda.time.DateTime;

public class SiteRecoveryActionItemExecutionInfo {

    /**
     * A separate enum type from the action-level STATE, with the same five names; values cross
     * between the two only by name.
     */
    public enum STATE {
        RUNNING, STOPPED, FAILED, SUCCEEDED, SKIPPED
    }

    private String itemVid;
    private String itemName;
    /**
     * Boxed Integer, like progress, so null can mean unset; nothing here keeps positions unique
     * among the items of one action.
     */
    private Integer position;
    private STATE state;

    private Integer progress;

    private DateTime started;
    private DateTime finished;


    public String getItemVid() {
        return itemVid;
    }

    public SiteRecoveryActionItemExecutionInfo setItemVid(String itemVid) {
        this.itemVid = itemVid;
        return this;
    }

    public String getItemName() {
        return itemName;
    }

    public SiteRecoveryActionItemExecutionInfo setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public Integer getPosition() {
        return position;
    }

    public SiteRecoveryActionItemExecutionInfo setPosition(Integer position) {
        this.position = position;
        return this;
    }

    public STATE getState() {
        return state;
    }

    public SiteRecoveryActionItemExecutionInfo setState(STATE state) {
        this.state = state;
        return this;
    }

    public Integer getProgress() {
        return progress;
    }

    public SiteRecoveryActionItemExecutionInfo setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    public DateTime getStarted() {
        return started;
    }

    public SiteRecoveryActionItemExecutionInfo setStarted(DateTime started) {
        this.started = started;
        return this;
    }

    public DateTime getFinished() {
        return finished;
    }

    public SiteRecoveryActionItemExecutionInfo setFinished(DateTime finished) {
        this.finished = finished;
        return this;
    }
}
