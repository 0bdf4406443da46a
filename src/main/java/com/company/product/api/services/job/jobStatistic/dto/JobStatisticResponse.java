/*
 * Result object holding six job counts, filled by setters that each return this, so a builder
 * chain can set them in any order and skip any it does not need.
 */
package com.company.product.api.services.job.jobStatistic.dto;

public class JobStatisticResponse {

    /**
     * All six counts are primitive longs, so a count that is never set reads as zero rather than
     * null.
     */
    private long issueAlarmCount;
    /**
     * totalJob is stored on its own; nothing in this class derives it from, or checks it against,
     * the running, success, fail and stop counts.
     */
    private long totalJob;
    private long runningCount;
    private long successCount;
    private long failCount;
    private long stopCount;

    public long getIssueAlarmCount() {
        return issueAlarmCount;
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

    public JobStatisticResponse setIssueAlarmCount(long issueAlarmCount) {
        this.issueAlarmCount = issueAlarmCount;
        return this;
    }

    public JobStatisticResponse setTotalJob(long totalJob) {
        this.totalJob = totalJob;
        return this;
    }

    public JobStatisticResponse setRunningCount(long runningCount) {
        this.runningCount = runningCount;
        return this;
    }

    public JobStatisticResponse setSuccessCount(long successCount) {
        this.successCount = successCount;
        return this;
    }

    public JobStatisticResponse setFailCount(long failCount) {
        this.failCount = failCount;
        return this;
    }

    public JobStatisticResponse setStopCount(long stopCount) {
        this.stopCount = stopCount;
        return this;
    }
}
