/*
 * Describes one agenda activity: a numeric id, a title, start and end times, a running flag and an
 * optional flag for whether the end date is actual. Every setter returns this, so an entry can be
 * filled in one chained expression. AgendaActivityStatisticResponse collects these in its list.
 */
package com.company.product.api.services.overview.dto;

import org.joda.time.DateTime;

public class CalendarActivityDto {

    /**
     * A primitive long, so it reads as 0 when never set.
     */
    private long id;
    private String title;
    private DateTime startDate;
    private DateTime endDate;
    private boolean running;
    /**
     * A boxed Boolean, unlike running, so it can stay null when never set, which is distinct from
     * false.
     */
    private Boolean hasActualEndDate;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public DateTime getStartDate() {
        return startDate;
    }

    public DateTime getEndDate() {
        return endDate;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * The get prefix rather than is, because the JavaBeans is-prefix applies only to primitive
     * boolean.
     */
    public Boolean getHasActualEndDate() {
        return hasActualEndDate;
    }

    public CalendarActivityDto setId(long id) {
        this.id = id;
        return this;
    }

    public CalendarActivityDto setTitle(String title) {
        this.title = title;
        return this;
    }

    public CalendarActivityDto setStartDate(DateTime startDate) {
        this.startDate = startDate;
        return this;
    }

    public CalendarActivityDto setEndDate(DateTime endDate) {
        this.endDate = endDate;
        return this;
    }

    public CalendarActivityDto setRunning(boolean running) {
        this.running = running;
        return this;
    }

    public CalendarActivityDto setHasActualEndDate(Boolean hasActualEndDate) {
        this.hasActualEndDate = hasActualEndDate;
        return this;
    }
}
