/*
 * Carries a request to stop work, marked ALL or SPECIFIC, with optional arrays of job ids and
 * source ids; each setter chains by returning this.
 */
package com.company.product.api.services.job.management.dto;

public class StopRequestDto {
    public static enum STOP_TYPE {
        ALL,
        SPECIFIC
    }

    private STOP_TYPE stopType;
    private Long[] jobIds;
    private String[] sourceVids;

    /**
     * Starts as ALL, so a request built without setStopType keeps ALL, while both arrays stay
     * null.
     */
    public StopRequestDto() {
        this.stopType = STOP_TYPE.ALL;
    }

    public STOP_TYPE getStopType() {
        return this.stopType;
    }

    public StopRequestDto setStopType(STOP_TYPE stopType) {
        this.stopType = stopType;
        return this;
    }

    public String[] getSourceVids() {
        return this.sourceVids;
    }

    /**
     * The array is stored as given and not copied.
     */
    public StopRequestDto setSourceVids(String[] sourceVids) {
        this.sourceVids = sourceVids;
        return this;
    }

    public Long[] getJobIds() {
        return this.jobIds;
    }

    public StopRequestDto setJobIds(Long[] jobIds) {
        this.jobIds = jobIds;
        return this;
    }
}
