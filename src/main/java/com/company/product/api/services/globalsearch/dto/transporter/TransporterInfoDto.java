/*
 * Mutable holder for one transporter's hostname, job count, three load figures and an
 * ApiConstants.STATE value; every setter returns this, so callers can fill an instance in a single
 * chain of set calls.
 */
package com.company.product.api.services.globalsearch.dto.transporter;

import com.company.product.api.constants.ApiConstants;

public class TransporterInfoDto {

    private String hostname;
    /**
     * Primitive ints default to 0, so a count or load that is never set reads as 0 rather than as
     * missing.
     */
    private int jobs;
    private int maxLoadFactor;
    private int additionalLoadFactor;
    private int currentTotalLoad;
    /**
     * Stays null until setState is called, unlike the int fields.
     */
    private ApiConstants.STATE state;

    public String getHostname() {
        return hostname;
    }

    public TransporterInfoDto setHostname(String hostname) {
        this.hostname = hostname;
        return this;
    }

    public int getJobs() {
        return jobs;
    }

    public TransporterInfoDto setJobs(int jobs) {
        this.jobs = jobs;
        return this;
    }

    public int getMaxLoadFactor() {
        return maxLoadFactor;
    }

    public TransporterInfoDto setMaxLoadFactor(int maxLoadFactor) {
        this.maxLoadFactor = maxLoadFactor;
        return this;
    }

    public int getCurrentTotalLoad() {
        return currentTotalLoad;
    }

    /**
     * Stores the value as given; nothing here checks it against maxLoadFactor or
     * additionalLoadFactor.
     */
    public TransporterInfoDto setCurrentTotalLoad(int currentTotalLoad) {
        this.currentTotalLoad = currentTotalLoad;
        return this;
    }

    public ApiConstants.STATE getState() {
        return state;
    }

    public TransporterInfoDto setState(ApiConstants.STATE state) {
        this.state = state;
        return this;
    }

    public int getAdditionalLoadFactor() {
        return additionalLoadFactor;
    }

    public TransporterInfoDto setAdditionalLoadFactor(int additionalLoadFactor) {
        this.additionalLoadFactor = additionalLoadFactor;
        return this;
    }
}
