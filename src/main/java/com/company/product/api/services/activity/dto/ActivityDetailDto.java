/*
 * Carries the full detail of one activity: identity, the type, status and initiator enums from
 * ApiConstants, progress, source and target, and Joda-Time timestamps. Every setter returns this,
 * so a builder can chain all fields in one expression. Nothing is validated, so any field may be
 * null except the int progress, which defaults to 0. ActivityManagement.getCommonInfo returns this
 * type for a given activity id.
 */
package com.company.product.api.services.activity.dto;

import com.company.product.api.constants.ApiConstants;

import org.joda.time.DateTime;

/**
 * Dto for detailed information about the activity which ID is passed.
 */
public class ActivityDetailDto {

    /**
     * Boxed Long that is null until set. Unlike ActivityListItemDto, this class does not override
     * equals, so two instances compare by identity.
     */
    private Long id;
    private String name;
    private String content;
    private ApiConstants.ACTIVITY_TYPE type;
    /**
     * specificType and specificUuid are free Strings kept beside the enum type; no format is
     * enforced here.
     */
    private String specificType;
    private String specificUuid;
    /**
     * Declared as Object, so the run type can be of any class; callers must know its concrete type
     * and cast it.
     */
    private Object specificActivityRunType;
    /**
     * status holds the enum value and statusDesc holds a separate free-text description; the class
     * does not derive one from the other.
     */
    private ApiConstants.ACTIVITY_STATUS status;
    private String statusDesc;
    /**
     * Plain int with no range check; an object whose progress was never set reports 0.
     */
    private int progress;
    private String source;
    private String target;
    /**
     * initiator holds the enum kind and initiatorName a String; they are set independently, so
     * nothing keeps them consistent.
     */
    private ApiConstants.ACTIVITY_INITIATOR initiator;
    private String initiatorName;
    /**
     * Both timestamps stay null when not set.
     */
    private DateTime created;
    private DateTime lastRunDateTime;
    /**
     * targetId is a String while sourceId is a Long, so the two identifiers cannot be compared or
     * swapped directly.
     */
    private String targetId;
    private Long sourceId;

    public Long getId() {
        return id;
    }

    public ActivityDetailDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public ActivityDetailDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getContent() {
        return content;
    }

    public ActivityDetailDto setContent(String content) {
        this.content = content;
        return this;
    }

    public ApiConstants.ACTIVITY_TYPE getType() {
        return type;
    }

    public ActivityDetailDto setType(ApiConstants.ACTIVITY_TYPE type) {
        this.type = type;
        return this;
    }

    public String getSpecificType() {
        return specificType;
    }

    public ActivityDetailDto setSpecificType(String specificType) {
        this.specificType = specificType;
        return this;
    }

    public Object getSpecificActivityRunType() {
        return specificActivityRunType;
    }

    public ActivityDetailDto setSpecificActivityRunType(Object specificActivityRunType) {
        this.specificActivityRunType = specificActivityRunType;
        return this;
    }

    public ApiConstants.ACTIVITY_STATUS getStatus() {
        return status;
    }

    public ActivityDetailDto setStatus(ApiConstants.ACTIVITY_STATUS status) {
        this.status = status;
        return this;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public ActivityDetailDto setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
        return this;
    }

    public int getProgress() {
        return progress;
    }

    public ActivityDetailDto setProgress(int progress) {
        this.progress = progress;
        return this;
    }

    public String getSource() {
        return source;
    }

    public ActivityDetailDto setSource(String source) {
        this.source = source;
        return this;
    }

    public String getTarget() {
        return target;
    }

    public ActivityDetailDto setTarget(String target) {
        this.target = target;
        return this;
    }

    public DateTime getCreated() {
        return created;
    }

    public ActivityDetailDto setCreated(DateTime created) {
        this.created = created;
        return this;
    }

    public DateTime getLastRunDateTime() {
        return lastRunDateTime;
    }

    public ActivityDetailDto setLastRunDateTime(DateTime lastRunDateTime) {
        this.lastRunDateTime = lastRunDateTime;
        return this;
    }

    public ApiConstants.ACTIVITY_INITIATOR getInitiator() {
        return initiator;
    }

    public ActivityDetailDto setInitiator(ApiConstants.ACTIVITY_INITIATOR initiator) {
        this.initiator = initiator;
        return this;
    }

    public String getInitiatorName() {
        return initiatorName;
    }

    public ActivityDetailDto setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
        return this;
    }

    public String getTargetId() {
        return targetId;
    }

    public ActivityDetailDto setTargetId(String targetId) {
        this.targetId = targetId;
        return this;
    }

    public String getSpecificUuid() {
        return specificUuid;
    }

    public ActivityDetailDto setSpecificUuid(String specificUuid) {
        this.specificUuid = specificUuid;
        return this;
    }


    public Long getSourceId() {
        return sourceId;
    }

    public ActivityDetailDto setSourceId(Long sourceId) {
        this.sourceId = sourceId;
        return this;
    }


}
