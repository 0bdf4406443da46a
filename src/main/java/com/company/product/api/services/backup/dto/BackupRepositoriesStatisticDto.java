/*
 * Holds repository counts: a total, several per-condition counts and an issue alarm count, filled
 * through chained setters. Every count is a primitive that defaults to 0, so an unfilled instance
 * reports zero everywhere rather than null.
 */
package com.company.product.api.services.backup.dto;

public class BackupRepositoriesStatisticDto {
    /**
     * The only long among the counts, so it can hold values beyond the int range the other counts
     * are limited to.
     */
    private long issueAlarmCount;
    /**
     * Nothing here ties the per-condition counts to totalCount, e.g. total 5 with good 3 and
     * detached 1 is accepted, and no check makes the parts sum to the total.
     */
    private int totalCount;
    private int inaccessibleCount;
    private int lowerCapacityCount;
    private int detachedCount;
    private int maintenanceCount;
    private int goodCount;

    public long getIssueAlarmCount() {
        return issueAlarmCount;
    }

    public int getTotalCount() {
        return totalCount;
    }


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

    public BackupRepositoriesStatisticDto setIssueAlarmCount(long issueAlarmCount) {
        this.issueAlarmCount = issueAlarmCount;
        return this;
    }

    public BackupRepositoriesStatisticDto setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public BackupRepositoriesStatisticDto setInaccessibleCount(int inaccessibleCount) {
        this.inaccessibleCount = inaccessibleCount;
        return this;
    }

    public BackupRepositoriesStatisticDto setLowerCapacityCount(int lowerCapacityCount) {
        this.lowerCapacityCount = lowerCapacityCount;
        return this;
    }

    public BackupRepositoriesStatisticDto setDetachedCount(int detachedCount) {
        this.detachedCount = detachedCount;
        return this;
    }

    public BackupRepositoriesStatisticDto setMaintenanceCount(int maintenanceCount) {
        this.maintenanceCount = maintenanceCount;
        return this;
    }

    public BackupRepositoriesStatisticDto setGoodCount(int goodCount) {
        this.goodCount = goodCount;
        return this;
    }
}
