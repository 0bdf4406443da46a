/*
 * Describes when something runs: whether the schedule is on, its kind, start and end times of day
 * with a time zone, a repeat interval, a monthly choice, or a triggering event. The fields are
 * independent: setting type neither clears nor checks the others, so nothing here stops a daily
 * schedule from also carrying trigger fields. Setters store values unchanged and return this for
 * chaining.
 */
package com.company.product.api.services.schedule.dto;

import com.company.product.api.constants.ApiConstants.EveryType;
import com.company.product.api.constants.ApiConstants.MonthlyEveryType;
import com.company.product.api.constants.ApiConstants.ScheduleRetentionType;
import com.company.product.api.constants.ApiConstants.ScheduleType;
import com.company.product.api.constants.ApiConstants.TriggerEvent;
import com.company.product.api.constants.ApiConstants.TriggerRunType;

import java.sql.Time;

/**
 * A schedule of jobs and settings: daily, periodic every some units, monthly or yearly on a given
 * week or day, or triggered by another job's run. Boxed fields stay null until set.
 */
public class ScheduleDto {
    /**
     * Boxed, so an unset flag is null, and using getEnabled() directly in an if then throws
     * NullPointerException.
     */
    private Boolean enabled;
    private ScheduleType type;
    /**
     * java.sql.Time is mutable and kept by reference, so changing the passed object later changes
     * this schedule too; no setter checks that start comes before end.
     */
    private Time startTime;
    private Time endTime;
    private String timezone;
    /**
     * Unlike the boxed fields, this int defaults to 0 when unset and so reads the same as a zero
     * offset. An offset of +02:00 is 2 × 3,600,000 = 7,200,000 ms, well within int range.
     */
    private int timezoneOffsetMs;
    /**
     * Counts units of the kind that everyType gives. Both are null until set, and nothing checks
     * that every is positive.
     */
    private Integer every;
    private EveryType everyType;
    private MonthlyEveryType monthlyEveryType;
    private Integer on;
    private TriggerEvent triggerEvent;
    private TriggerRunType triggerRunType;
    private ScheduleRetentionType retentionType;

    public Boolean getEnabled() {
        return enabled;
    }

    public ScheduleDto setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ScheduleType getType() {
        return type;
    }

    public ScheduleDto setType(ScheduleType type) {
        this.type = type;
        return this;
    }

    public Time getStartTime() {
        return startTime;
    }

    public ScheduleDto setStartTime(Time startTime) {
        this.startTime = startTime;
        return this;
    }

    public Time getEndTime() {
        return endTime;
    }

    public ScheduleDto setEndTime(Time endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getTimezone() {
        return timezone;
    }

    public ScheduleDto setTimezone(String timezone) {
        this.timezone = timezone;
        return this;
    }

    public int getTimezoneOffsetMs() {
        return timezoneOffsetMs;
    }

    public ScheduleDto setTimezoneOffsetMs(int timezoneOffsetMs) {
        this.timezoneOffsetMs = timezoneOffsetMs;
        return this;
    }

    public Integer getEvery() {
        return every;
    }

    public ScheduleDto setEvery(Integer every) {
        this.every = every;
        return this;
    }

    public EveryType getEveryType() {
        return everyType;
    }

    public ScheduleDto setEveryType(EveryType everyType) {
        this.everyType = everyType;
        return this;
    }

    public MonthlyEveryType getMonthlyEveryType() {
        return monthlyEveryType;
    }

    public ScheduleDto setMonthlyEveryType(MonthlyEveryType monthlyEveryType) {
        this.monthlyEveryType = monthlyEveryType;
        return this;
    }

    public Integer getOn() {
        return on;
    }

    public ScheduleDto setOn(Integer on) {
        this.on = on;
        return this;
    }

    public TriggerEvent getTriggerEvent() {
        return triggerEvent;
    }

    public ScheduleDto setTriggerEvent(TriggerEvent triggerEvent) {
        this.triggerEvent = triggerEvent;
        return this;
    }

    public TriggerRunType getTriggerRunType() {
        return triggerRunType;
    }

    public ScheduleDto setTriggerRunType(TriggerRunType triggerRunType) {
        this.triggerRunType = triggerRunType;
        return this;
    }

    public ScheduleRetentionType getRetentionType() {
        return retentionType;
    }

    public ScheduleDto setRetentionType(ScheduleRetentionType retentionType) {
        this.retentionType = retentionType;
        return this;
    }
}
