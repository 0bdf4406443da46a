/*
 * Groups the job speed entries of a single date. JobSpeedStatisticResponse holds a list of these,
 * so the series runs date first and then per-job speeds within each date.
 */
package com.company.product.api.services.overview.dto;

import java.util.List;

import org.joda.time.DateTime;

public class DailyJobSpeedStatisticDto {

    private DateTime date;
    /**
     * May hold several jobs for the same date, or be null if it was never set. The setter stores
     * the list that is passed in.
     */
    private List<DailyJobSpeedInfoDto> dailyJobSpeedInfoDtos;

    public DateTime getDate() {
        return date;
    }

    public List<DailyJobSpeedInfoDto> getDailyJobSpeedInfoDtos() {
        return dailyJobSpeedInfoDtos;
    }

    public DailyJobSpeedStatisticDto setDate(DateTime date) {
        this.date = date;
        return this;
    }

    public DailyJobSpeedStatisticDto setDailyJobSpeedInfoDtos(List<DailyJobSpeedInfoDto> dailyJobSpeedInfoDtos) {
        this.dailyJobSpeedInfoDtos = dailyJobSpeedInfoDtos;
        return this;
    }
}
