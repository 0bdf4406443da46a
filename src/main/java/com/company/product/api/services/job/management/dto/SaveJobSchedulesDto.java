/*
 * Carries the settings for saving a job's schedules: a job id, an array of schedule entries and
 * two flags. The constructor sets all four fields and only getters follow, so the values stay
 * fixed after construction.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.services.schedule.dto.ScheduleDto;

public class SaveJobSchedulesDto{


    private Long jobId;
    private ScheduleDto[] schedules;
    private boolean scheduleRetention;
    private boolean prioritySchedule;

    /**
     * The schedules array is stored as the given reference, and getSchedules hands back that same
     * array.
     */
    public SaveJobSchedulesDto(Long jobId, ScheduleDto[] schedules, boolean scheduleRetention, boolean prioritySchedule){
        this.jobId = jobId;
        this.schedules = schedules;
        this.scheduleRetention = scheduleRetention;
        this.prioritySchedule = prioritySchedule;
    }

    public Long getJobId() {
        return jobId;
    }

    public ScheduleDto[] getSchedules() {
        return schedules;
    }

    public boolean isScheduleRetention() {
        return scheduleRetention;
    }

    public boolean isPrioritySchedule() {
        return prioritySchedule;
    }
}
