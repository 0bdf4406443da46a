/*
 * Mutable description of one calendar event: id, title, start and end times, a status colour, the
 * target item's ids and an event type. Setters return this so an event can be built in one chained
 * expression.
 */
package com.company.product.api.services.calendar.dto;

import org.joda.time.DateTime;

public class CalendarEventDto {
    /**
     * Six event kinds; type stays null until setType is called.
     */
    public enum TYPE {
        JOB, AUTO_UPDATE, SELF_BACKUP,
        BR_SELF_HEAL, BR_SPACE_RECLAIM, BR_BACKUP_VERIFICATION
    }

    /**
     * Six status values; colorId stays null until setColorId is called.
     */
    public enum COLOR_ID {
        ENABLED, DISABLED, SUCCEEDED, FAILED, STOPPED, RUNNING
    }

    /**
     * id is a primitive int while getId and setId use Integer: the getter boxes, so it never
     * returns null and an unset id reads as 0, and passing null to setId unboxes it and throws
     * NullPointerException.
     */
    private int id;
    private String title;
    private DateTime startDate;
    private DateTime endDate;
    /**
     * A boxed Boolean, so it has three values: true, false, or null when never set.
     */
    private Boolean hasActualEndDate;
    private COLOR_ID colorId;
    private String targetVid;
    private String targetSubVid;
    private TYPE type;

    public Integer getId() {
        return id;
    }

    public CalendarEventDto setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public CalendarEventDto setTitle(String title) {
        this.title = title;
        return this;
    }

    public DateTime getStartDate() {
        return startDate;
    }

    public CalendarEventDto setStartDate(DateTime date) {
        this.startDate = date;
        return this;
    }

    public DateTime getEndDate() {
        return endDate;
    }

    /**
     * Start and end are stored independently; nothing checks that endDate falls after startDate or
     * that either is non-null.
     */
    public CalendarEventDto setEndDate(DateTime endDate) {
        this.endDate = endDate;
        return this;
    }

    public Boolean getHasActualEndDate() {
        return hasActualEndDate;
    }

    public CalendarEventDto setHasActualEndDate(Boolean hasActualEndDate) {
        this.hasActualEndDate = hasActualEndDate;
        return this;
    }

    public COLOR_ID getColorId() {
        return colorId;
    }

    public CalendarEventDto setColorId(COLOR_ID colorId) {
        this.colorId = colorId;
        return this;
    }

    public String getTargetVid() {
        return targetVid;
    }

    public CalendarEventDto setTargetVid(String targetVid) {
        this.targetVid = targetVid;
        return this;
    }

    public String getTargetSubVid() {
        return targetSubVid;
    }

    public CalendarEventDto setTargetSubVid(String targetSubVid) {
        this.targetSubVid = targetSubVid;
        return this;
    }

    public TYPE getType() {
        return type;
    }

    public CalendarEventDto setType(TYPE type) {
        this.type = type;
        return this;
    }
}
