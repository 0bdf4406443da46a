/*
 * Holds one step of a job summary: which STEP it is, its STATE, item counts, start and finish
 * times and a duration. Each setter stores its argument unchanged and returns the same instance,
 * so calls can be chained. No method checks or derives anything, so each getter returns exactly
 * what its setter last stored, and fields never set stay at 0 or null.
 */
package com.company.product.api.services.job.summary.dto;

import org.joda.time.DateTime;

public class LogicalStepDto {

    /**
     * The order of these constants fixes their ordinal() values and their compareTo order, so
     * inserting a constant in the middle shifts the ordinals of every constant after it.
     */
    public enum STEP {
        CALCULATING_OBJECT_SIZE, INIT, WAIT_FOR_TRANSPORTER, APPLY_RETENTION_POLICY ,COMPLETE, MAILBOX_BACKUP_USER_DATA, MAILBOX_BACKUP_FOLDER_STRUCTURE, MAILBOX_BACKUP_PROCESS_CONTENT, MAILBOX_BACKUP_ATTACHMENT, GROUP_BACKUP_CONVERSATION_STRUCTURE, ONEDRIVE_BACKUP_DRIVE_METADATA, ONEDRIVE_BACKUP_ITEM_METADATA_AND_CONTENT, TEAM_BACKUP_METADATA, TEAM_BACKUP_ITEM_METADATA_AND_CONTENT, SHAREPOINT_BACKUP_SITE_METADATA, SHAREPOINT_BACKUP_LISTS_CONTENT, SHAREPOINT_BACKUP_DOCUMENT_LIBRARIES_CONTENT
    }

    ;
    /**
     * A separate enum from the STATE types in the site recovery classes, and the only one of them
     * with WAITING.
     */
    public enum STATE {
        WAITING, RUNNING, STOPPED, FAILED, SUCCEEDED, SKIPPED
    }

    ;

    private long id;
    private STEP step;
    private STATE state;
    /**
     * Boxed Long, so null can mean that no count was given, unlike the primitive id, which reads
     * as 0 when unset.
     */
    private Long processedItem;
    private Long newProcessedItem;
    private DateTime started;
    private DateTime finished;
    /**
     * Stored as given; nothing here computes it from started and finished, so the three values can
     * disagree.
     */
    private Long duration;


    public long getId() {
        return id;
    }

    public LogicalStepDto setId(long id) {
        this.id = id;
        return this;
    }

    public STEP getStep() {
        return step;
    }

    public LogicalStepDto setStep(STEP step) {
        this.step = step;
        return this;
    }

    public STATE getState() {
        return state;
    }

    public LogicalStepDto setState(STATE state) {
        this.state = state;
        return this;
    }

    public Long getProcessedItem() {
        return processedItem;
    }

    public LogicalStepDto setProcessedItem(Long processedItem) {
        this.processedItem = processedItem;
        return this;
    }

    public Long getNewProcessedItem() {
        return newProcessedItem;
    }

    public LogicalStepDto setNewProcessedItem(Long newProcessedItem) {
        this.newProcessedItem = newProcessedItem;
        return this;
    }

    public DateTime getStarted() {
        return started;
    }

    public LogicalStepDto setStarted(DateTime started) {
        this.started = started;
        return this;
    }

    public DateTime getFinished() {
        return finished;
    }

    public LogicalStepDto setFinished(DateTime finished) {
        this.finished = finished;
        return this;
    }

    public Long getDuration() {
        return duration;
    }

    public LogicalStepDto setDuration(Long duration) {
        this.duration = duration;
        return this;
    }
}
