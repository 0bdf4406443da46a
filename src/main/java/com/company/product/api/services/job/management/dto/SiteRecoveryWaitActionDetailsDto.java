/*
 * Gives a wait action's duration as a count in timeToWait and a unit from TIME_TO_WAIT_TYPE,
 * minutes or hours. Nothing here converts, range-checks or defaults them, so either may be null.
 * Setters return this for chaining.
 */
package com.company.product.api.services.job.management.dto;

public class SiteRecoveryWaitActionDetailsDto {
    private TIME_TO_WAIT_TYPE timeToWaitType;
    private Integer timeToWait;

    public TIME_TO_WAIT_TYPE getTimeToWaitType() {
        return timeToWaitType;
    }

    public SiteRecoveryWaitActionDetailsDto setTimeToWaitType(TIME_TO_WAIT_TYPE timeToWaitType) {
        this.timeToWaitType = timeToWaitType;
        return this;
    }

    public Integer getTimeToWait() {
        return timeToWait;
    }

    public SiteRecoveryWaitActionDetailsDto setTimeToWait(Integer timeToWait) {
        this.timeToWait = timeToWait;
        return this;
    }


    public enum TIME_TO_WAIT_TYPE{
        MINUTE,
        HOUR
    }

}
