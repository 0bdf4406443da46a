/*
 * Describes savepoint retention. It holds a retention mode from ApiConstants, a maximum count, and
 * keep counts for day, week, month, year and immutable. All counts are boxed Integers that start
 * null, so an unset count is distinguishable from zero. Setters return this for chaining.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants;

public class RetentionPolicyDto {
    private ApiConstants.SAVEPOINT_RETENTION_MODE retentionMode;
    /**
     * The class stores every count whatever retentionMode is set to, so choosing which counts
     * apply happens outside it. Unboxing a count that was never set into an int throws
     * NullPointerException.
     */
    private Integer maxCount;
    private Integer keepDayCount;
    private Integer keepWeekCount;
    private Integer keepMonthCount;
    private Integer keepYearCount;
    private Integer keepImmutableCount;

    public ApiConstants.SAVEPOINT_RETENTION_MODE getRetentionMode() {
        return retentionMode;
    }

    public RetentionPolicyDto setRetentionMode(ApiConstants.SAVEPOINT_RETENTION_MODE retentionMode) {
        this.retentionMode = retentionMode;
        return this;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public RetentionPolicyDto setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public Integer getKeepDayCount() {
        return keepDayCount;
    }

    public RetentionPolicyDto setKeepDayCount(Integer keepDayCount) {
        this.keepDayCount = keepDayCount;
        return this;
    }

    public Integer getKeepWeekCount() {
        return keepWeekCount;
    }

    public RetentionPolicyDto setKeepWeekCount(Integer keepWeekCount) {
        this.keepWeekCount = keepWeekCount;
        return this;
    }

    public Integer getKeepMonthCount() {
        return keepMonthCount;
    }

    public RetentionPolicyDto setKeepMonthCount(Integer keepMonthCount) {
        this.keepMonthCount = keepMonthCount;
        return this;
    }

    public Integer getKeepYearCount() {
        return keepYearCount;
    }

    public RetentionPolicyDto setKeepYearCount(Integer keepYearCount) {
        this.keepYearCount = keepYearCount;
        return this;
    }

    public Integer getKeepImmutableCount() {
        return keepImmutableCount;
    }

    public RetentionPolicyDto setKeepImmutableCount(Integer keepImmutableCount) {
        this.keepImmutableCount = keepImmutableCount;
        return this;
    }

    /**
     * Unset fields print as null, and the mode prints through its enum toString. For example,
     * after only setMaxCount(5), the output starts "RetentionPolicyDto{retentionMode=null,
     * maxCount=5, keepDayCount=null".
     */
    @Override
    public String toString() {
        return "RetentionPolicyDto{" +
                "retentionMode=" + retentionMode +
                ", maxCount=" + maxCount +
                ", keepDayCount=" + keepDayCount +
                ", keepWeekCount=" + keepWeekCount +
                ", keepMonthCount=" + keepMonthCount +
                ", keepYearCount=" + keepYearCount +
                ", keepImmutableCount=" + keepImmutableCount +
                '}';
    }
}
