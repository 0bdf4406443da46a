/*
 * Carries one recovery point through chained setters. time and selectedTimeRange are boxed Long
 * values, name and description are strings, and appAware, journalExtentId and durationConfig are
 * ints. The Long and String fields start null, so an unset value can be detected. The int fields
 * start at 0 and cannot be null, so an unset int looks the same as an explicit 0.
 */
package com.company.product.api.services.job.management.dto;

public class RealtimeRecoveryPointDto {
    private Long time;
    private String name;
    /**
     * This is an int, not a boolean, and the class does not restrict it to any range.
     */
    private int appAware;
    private int journalExtentId;
    /**
     * Like time, this is boxed, so it is null when never set. Unboxing it into a long then throws
     * NullPointerException.
     */
    private Long selectedTimeRange;
    private int durationConfig;
    private String description;

    public Long getTime() {
        return time;
    }

    public RealtimeRecoveryPointDto setTime(Long time) {
        this.time = time;
        return this;
    }

    public String getName() {
        return name;
    }

    public RealtimeRecoveryPointDto setName(String name) {
        this.name = name;
        return this;
    }

    public int getAppAware() {
        return appAware;
    }

    public RealtimeRecoveryPointDto setAppAware(int appAware) {
        this.appAware = appAware;
        return this;
    }

    public int getJournalExtentId() {
        return journalExtentId;
    }

    public RealtimeRecoveryPointDto setJournalExtentId(int journalExtentId) {
        this.journalExtentId = journalExtentId;
        return this;
    }

    public Long getSelectedTimeRange() {
        return selectedTimeRange;
    }

    public RealtimeRecoveryPointDto setSelectedTimeRange(Long selectedTimeRange) {
        this.selectedTimeRange = selectedTimeRange;
        return this;
    }

    public int getDurationConfig() {
        return durationConfig;
    }

    public RealtimeRecoveryPointDto setDurationConfig(int durationConfig) {
        this.durationConfig = durationConfig;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public RealtimeRecoveryPointDto setDescription(String description) {
        this.description = description;
        return this;
    }
}
