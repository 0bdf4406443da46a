/*
 * Holds the per-run settings taken from one schedule: its id and name, an optional custom
 * savepoint count and type, a retention run type and a last-run flag. Every setter returns this,
 * so a setting can be built in one chain, and no value is checked against another.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants;

public class JobRunScheduleSettingDto {

    private Long scheduleId;
    /**
     * Boxed Integer, so it can be null, a state distinct from 0; no range check is applied.
     */
    private Integer customKeepSavepointCount;
    private ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE customKeepSavepointType;
    private ApiConstants.ScheduleRetentionType scheduleRetentionRunType;
    /**
     * The field is named isLastRun, and its accessors isLastRun and setLastRun follow JavaBeans
     * naming for a lastRun property.
     */
    private boolean isLastRun;
    private String scheduleName;

    public Long getScheduleId() {
        return scheduleId;
    }

    public JobRunScheduleSettingDto setScheduleId(Long scheduleId) {
        this.scheduleId = scheduleId;
        return this;
    }

    public Integer getCustomKeepSavepointCount() {
        return customKeepSavepointCount;
    }

    public JobRunScheduleSettingDto setCustomKeepSavepointCount(Integer customKeepSavepointCount) {
        this.customKeepSavepointCount = customKeepSavepointCount;
        return this;
    }

    public ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE getCustomKeepSavepointType() {
        return customKeepSavepointType;
    }

    public JobRunScheduleSettingDto setCustomKeepSavepointType(ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE customKeepSavepointType) {
        this.customKeepSavepointType = customKeepSavepointType;
        return this;
    }

    public ApiConstants.ScheduleRetentionType getScheduleRetentionRunType() {
        return scheduleRetentionRunType;
    }

    /**
     * The parameter name is shortened, but it sets scheduleRetentionRunType directly.
     */
    public JobRunScheduleSettingDto setScheduleRetentionRunType(ApiConstants.ScheduleRetentionType scheduleRtnRunType) {
        this.scheduleRetentionRunType = scheduleRtnRunType;
        return this;
    }

    public boolean isLastRun() {
        return isLastRun;
    }

    public JobRunScheduleSettingDto setLastRun(boolean lastRun) {
        isLastRun = lastRun;
        return this;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public JobRunScheduleSettingDto setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
        return this;
    }
}
