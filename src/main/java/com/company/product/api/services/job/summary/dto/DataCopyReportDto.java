/*
 * Holds one data copy report for a job: an identifier, a daily-mode flag, three phase flags,
 * server and job start times, the job type, and two lists of observations for average speed and
 * transferred data. Each setter returns this, so a report can be built in one chain, such as new
 * DataCopyReportDto().setVid(id).setDataCopyInProgress(true).setServerTime(now). Getters hand back
 * the stored references, so the lists and times are shared with whoever set them rather than
 * copied.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import org.joda.time.DateTime;

public class DataCopyReportDto {
    private String vid;
    private boolean dailyMode;
    /**
     * The three phase flags are set independently, and nothing here keeps them mutually exclusive,
     * so more than one can be true at once.
     */
    private boolean dataCopyStarting;
    private boolean dataCopyInProgress;
    private boolean dataCopyFinished;
    /**
     * Both times stay null until set, and no default such as the current time is filled in.
     */
    private DateTime serverTime;
    private DateTime jobStartTime;
    private ApiConstants.JOB_TYPE jobType;
    /**
     * Both report lists start as null, not empty, and each holds the exact list passed to its
     * setter.
     */
    private List<ObservationDto> averageSpeedReports;
    private List<ObservationDto> transferredDataReports;


    public String getVid() {
        return vid;
    }

    public DataCopyReportDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public boolean isDailyMode() {
        return dailyMode;
    }

    public DataCopyReportDto setDailyMode(boolean dailyMode) {
        this.dailyMode = dailyMode;
        return this;
    }

    public boolean isDataCopyStarting() {
        return dataCopyStarting;
    }

    public DataCopyReportDto setDataCopyStarting(boolean dataCopyStarting) {
        this.dataCopyStarting = dataCopyStarting;
        return this;
    }

    public boolean isDataCopyInProgress() { return dataCopyInProgress; }

    public DataCopyReportDto setDataCopyInProgress(boolean dataCopyInProgress) { this.dataCopyInProgress = dataCopyInProgress; return this; }


    public boolean isDataCopyFinished() { return dataCopyFinished; }

    public DataCopyReportDto setDataCopyFinished(boolean dataCopyFinished) { this.dataCopyFinished = dataCopyFinished; return this; }

    public DateTime getServerTime() {
        return serverTime;
    }

    public DataCopyReportDto setServerTime(DateTime serverTime) {
        this.serverTime = serverTime;
        return this;
    }

    public DateTime getJobStartTime() {
        return jobStartTime;
    }

    public DataCopyReportDto setJobStartTime(DateTime jobStartTime) {
        this.jobStartTime = jobStartTime;
        return this;
    }

    public ApiConstants.JOB_TYPE getJobType() {
        return jobType;
    }

    public DataCopyReportDto setJobType(ApiConstants.JOB_TYPE jobType) {
        this.jobType = jobType;
        return this;
    }

    public List<ObservationDto> getAverageSpeedReports() {
        return averageSpeedReports;
    }

    public DataCopyReportDto setAverageSpeedReports(List<ObservationDto> averageSpeedReports) {
        this.averageSpeedReports = averageSpeedReports;
        return this;
    }

    public List<ObservationDto> getTransferredDataReports() {
        return transferredDataReports;
    }

    public DataCopyReportDto setTransferredDataReports(List<ObservationDto> transferredDataReports) {
        this.transferredDataReports = transferredDataReports;
        return this;
    }
}
