package com.company.product.api.services.job.summary.dto;

public class GetProcessedVmsRequest {

    // Period of time to query job info, in minutes
    private int periodMinutes = 24 * 60;

    /**
     * This is the only constructor, so the 24 * 60 = 1440 default is always replaced by the
     * argument.
     */
    public GetProcessedVmsRequest(int periodMinutes) {
        this.periodMinutes = periodMinutes;
    }

    public int getPeriodMinutes() {
        return periodMinutes;
    }
}
