/*
 * Holds repository counts by condition: inaccessible, lower capacity, detached, maintenance, good
 * and issue alarm, plus a total. Every field is a primitive int that reads 0 until set. Every
 * setter returns this, so a summary is built in one chained expression.
 */
package com.company.product.api.services.overview.dto;

public class RepositorySummaryResponse {

    private int inaccessibleCount;
    private int lowerCapacityCount;
    private int detachedCount;
    private int maintenanceCount;
    private int goodCount;
    /**
     * Stored separately from the individual condition counts; nothing here derives it from them.
     */
    private int issueAlarmCount;
    /**
     * Set directly by the caller. It is not computed from the other counts, so it equals their sum
     * only if the caller keeps it so.
     */
    private int totalCount;

    public int getInaccessibleCount() {
        return inaccessibleCount;
    }

    public int getLowerCapacityCount() {
        return lowerCapacityCount;
    }

    public int getDetachedCount() {
        return detachedCount;
    }

    public int getMaintenanceCount() {
        return maintenanceCount;
    }

    public int getGoodCount() {
        return goodCount;
    }

    public int getIssueAlarmCount() {
        return issueAlarmCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public RepositorySummaryResponse setInaccessibleCount(int inaccessibleCount) {
        this.inaccessibleCount = inaccessibleCount;
        return this;
    }

    public RepositorySummaryResponse setLowerCapacityCount(int lowerCapacityCount) {
        this.lowerCapacityCount = lowerCapacityCount;
        return this;
    }

    public RepositorySummaryResponse setDetachedCount(int detachedCount) {
        this.detachedCount = detachedCount;
        return this;
    }

    public RepositorySummaryResponse setMaintenanceCount(int maintenanceCount) {
        this.maintenanceCount = maintenanceCount;
        return this;
    }

    public RepositorySummaryResponse setGoodCount(int goodCount) {
        this.goodCount = goodCount;
        return this;
    }

    public RepositorySummaryResponse setIssueAlarmCount(int issueAlarmCount) {
        this.issueAlarmCount = issueAlarmCount;
        return this;
    }

    public RepositorySummaryResponse setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        return this;
    }
}
