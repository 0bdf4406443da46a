/*
 * Holds one report schedule: whether it is enabled, a ScheduleType, a start and end java.sql.Time,
 * a timezone name with its offset in milliseconds, and the every and on integers. Setters return
 * this for chaining. equals, hashCode and toString all cover the same eight fields, so two
 * instances with equal values compare equal and hash alike, and can serve as set members or map
 * keys.
 */
package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants.ScheduleType;

import java.sql.Time;
import java.util.Objects;

public class MonitoringReportScheduleDto {
    /**
     * Boxed, like every and on, so it can be null, whereas timezoneOffsetMs defaults to 0.
     */
    private Boolean enabled;
    private ScheduleType type;
    private Time startTime;
    private Time endTime;
    private String timezone;
    /**
     * An unset offset reads as 0 and cannot be told from a real zero offset. An int of
     * milliseconds reaches about 24.8 days either way, well past any timezone offset.
     */
    private int timezoneOffsetMs;
    private Integer every;
    private Integer on;

    public Boolean getEnabled() {
        return enabled;
    }

    public MonitoringReportScheduleDto setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ScheduleType getType() {
        return type;
    }

    public MonitoringReportScheduleDto setType(ScheduleType type) {
        this.type = type;
        return this;
    }

    public Integer getEvery() {
        return every;
    }

    public MonitoringReportScheduleDto setEvery(Integer every) {
        this.every = every;
        return this;
    }

    public Time getStartTime() {
        return startTime;
    }

    public MonitoringReportScheduleDto setStartTime(Time startTime) {
        this.startTime = startTime;
        return this;
    }

    public Time getEndTime() {
        return endTime;
    }

    public MonitoringReportScheduleDto setEndTime(Time endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getTimezone() {
        return timezone;
    }

    public MonitoringReportScheduleDto setTimezone(String timezone) {
        this.timezone = timezone;
        return this;
    }

    public Integer getOn() {
        return on;
    }

    public MonitoringReportScheduleDto setOn(Integer on) {
        this.on = on;
        return this;
    }

    public int getTimezoneOffsetMs() {
        return timezoneOffsetMs;
    }

    public MonitoringReportScheduleDto setTimezoneOffsetMs(int timezoneOffsetMs) {
        this.timezoneOffsetMs = timezoneOffsetMs;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Using getClass() rather than instanceof means a subclass instance never equals a base
        // instance, even when the field values match.
        if (o == null || getClass() != o.getClass())
            return false;
        MonitoringReportScheduleDto that = (MonitoringReportScheduleDto) o;
        // The primitive offset is compared with ==. The other fields go through Objects.equals,
        // which treats two nulls as equal and a null against a value as unequal.
        return timezoneOffsetMs == that.timezoneOffsetMs
                && Objects.equals(enabled, that.enabled)
                && Objects.equals(type, that.type)
                && Objects.equals(every, that.every)
                && Objects.equals(startTime, that.startTime)
                && Objects.equals(endTime, that.endTime)
                && Objects.equals(timezone, that.timezone)
                && Objects.equals(on, that.on);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps the equals and hashCode contract;
        // any new field must be added to both.
        return Objects.hash(enabled, type, every, startTime, endTime, timezone, on, timezoneOffsetMs);
    }

    @Override
    public String toString() {
        return "MonitoringReportScheduleDto{" +
                "enabled=" + enabled +
                ", type=" + type +
                ", every=" + every +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", timezone='" + timezone + '\'' +
                ", on=" + on +
                ", timezoneOffsetMs=" + timezoneOffsetMs +
                '}';
    }
}
