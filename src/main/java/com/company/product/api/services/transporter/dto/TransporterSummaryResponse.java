/*
 * Holds summary counters for transporters: an issue alarm count plus total, inaccessible, working
 * and idle counts. Setters return this for chaining, and nothing here checks that the per-state
 * counts add up to the total, so that relation rests with whoever fills the object.
 */
package com.company.product.api.services.transporter.dto;

public class TransporterSummaryResponse {
    /**
     * Unlike the other counters, which are int, the alarm count is a long; every counter starts at
     * 0 until set.
     */
    private long issueAlarmCount;
    private int totalCount;
    private int inaccessibleCount;
    private int workingCount;
    private int idleCount;

    public long getIssueAlarmCount() {
        return issueAlarmCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getInaccessibleCount() {
        return inaccessibleCount;
    }

    public int getWorkingCount() {
        return workingCount;
    }

    public int getIdleCount() {
        return idleCount;
    }

    public TransporterSummaryResponse setIssueAlarmCount(long issueAlarmCount) {
        this.issueAlarmCount = issueAlarmCount;
        return this;
    }

    public TransporterSummaryResponse setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public TransporterSummaryResponse setInaccessibleCount(int inaccessibleCount) {
        this.inaccessibleCount = inaccessibleCount;
        return this;
    }

    public TransporterSummaryResponse setWorkingCount(int workingCount) {
        this.workingCount = workingCount;
        return this;
    }

    public TransporterSummaryResponse setIdleCount(int idleCount) {
        this.idleCount = idleCount;
        return this;
    }
}
