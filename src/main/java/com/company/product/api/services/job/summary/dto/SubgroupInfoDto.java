/*
 * Aggregates status and counts for one subgroup: job, vm, running, failed and stopped job counts,
 * plus a last-run flag and a status. Status starts as GroupInfoDto.STATUS.GREEN and every count
 * starts at 0, so a new instance reads as an empty green subgroup. Counts can be replaced with
 * setters or grown with the inc methods, which add the given amount and return this, so a caller
 * can tally jobs one at a time. jobCount has no inc method and has to be set directly.
 */
package com.company.product.api.services.job.summary.dto;

public class SubgroupInfoDto {
    /**
     * Starts as GREEN, and nothing here recomputes it from the failed or stopped counts, so a
     * caller that increments those counts has to update status itself.
     */
    private GroupInfoDto.STATUS status = GroupInfoDto.STATUS.GREEN;
    private String name;
    private long id;
    private int jobCount = 0;
    private int vmCount = 0;
    private int jobRunningCount = 0;
    private boolean hasLastRun = false;
    private int jobFailedCount = 0;
    private int jobStoppedCount = 0;

    public long getId() {
        return id;
    }

    public SubgroupInfoDto setId(long id) {
        this.id = id;
        return this;
    }

    public boolean isHasLastRun() {
        return hasLastRun;
    }

    public SubgroupInfoDto setHasLastRun(boolean hasLastRun) {
        this.hasLastRun = hasLastRun;
        return this;
    }

    public GroupInfoDto.STATUS getStatus() {
        return status;
    }

    public SubgroupInfoDto setStatus(GroupInfoDto.STATUS status) {
        this.status = status;
        return this;
    }

    public String getName() {
        return name;
    }

    public SubgroupInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public int getJobCount() {
        return jobCount;
    }

    public SubgroupInfoDto setJobCount(int jobCount) {
        this.jobCount = jobCount;
        return this;
    }

    public int getVmCount() {
        return vmCount;
    }

    public SubgroupInfoDto setVmCount(int vmCount) {
        this.vmCount = vmCount;
        return this;
    }

    public int getJobRunningCount() {
        return jobRunningCount;
    }

    public SubgroupInfoDto setJobRunningCount(int jobRunningCount) {
        this.jobRunningCount = jobRunningCount;
        return this;
    }

    public int getJobFailedCount() {
        return jobFailedCount;
    }

    public SubgroupInfoDto setJobFailedCount(int jobFailedCount) {
        this.jobFailedCount = jobFailedCount;
        return this;
    }

    public int getJobStoppedCount() {
        return jobStoppedCount;
    }

    public SubgroupInfoDto setJobStoppedCount(int jobStoppedCount) {
        this.jobStoppedCount = jobStoppedCount;
        return this;
    }

    /**
     * Adds i to vmCount: with vmCount 3, incVmCount(2) gives 5. A negative i subtracts, and int
     * overflow wraps without error.
     */
    public SubgroupInfoDto incVmCount(int i) {
        vmCount += i;
        return this;
    }
    public SubgroupInfoDto incJobRunningCount(int i) {
        jobRunningCount += i;
        return this;
    }
    /**
     * Like the other inc methods, this adds to the current value rather than replacing it; use
     * setJobFailedCount to reset it.
     */
    public SubgroupInfoDto incJobFailedCount(int i) {
        jobFailedCount += i;
        return this;
    }
    public SubgroupInfoDto incJobStoppedCount(int i) {
        jobStoppedCount += i;
        return this;
    }
  }
