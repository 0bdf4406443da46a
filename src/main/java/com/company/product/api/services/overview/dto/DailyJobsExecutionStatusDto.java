/*
 * Counts job executions for one date by outcome: total, running, success, fail and stop.
 * getJobWidgetStatistic returns a single entry, and JobsStatusStatisticResponse carries a list of
 * them. Every setter returns this, so an entry is filled in one chained expression.
 */
package com.company.product.api.services.overview.dto;

import org.joda.time.DateTime;

public class DailyJobsExecutionStatusDto {

    private DateTime date;
    /**
     * Set on its own; nothing here ties it to the outcome counts. For example, total 10 matches
     * running 1, success 6, fail 2 and stop 1 only if the caller sets them that way.
     */
    private long totalJob;
    private long runningCount;
    private long successCount;
    private long failCount;
    /**
     * All counters are primitive longs, so any that are never set read as 0.
     */
    private long stopCount;

    public DateTime getDate() {
        return date;
    }

    public long getTotalJob() {
        return totalJob;
    }

    public long getRunningCount() {
        return runningCount;
    }

    public long getSuccessCount() {
        return successCount;
    }

    public long getFailCount() {
        return failCount;
    }

    public long getStopCount() {
        return stopCount;
    }

    public DailyJobsExecutionStatusDto setDate(DateTime date) {
        this.date = date;
        return this;
    }

    public DailyJobsExecutionStatusDto setTotalJob(long totalJob) {
        this.totalJob = totalJob;
        return this;
    }

    public DailyJobsExecutionStatusDto setRunningCount(long runningCount) {
        this.runningCount = runningCount;
        return this;
    }

    public DailyJobsExecutionStatusDto setSuccessCount(long successCount) {
        this.successCount = successCount;
        return this;
    }

    public DailyJobsExecutionStatusDto setFailCount(long failCount) {
        this.failCount = failCount;
        return this;
    }

    public DailyJobsExecutionStatusDto setStopCount(long stopCount) {
        this.stopCount = stopCount;
        return this;
    }
}
