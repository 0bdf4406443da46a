/*
 * Carries a compact view of one transporter host: its id, host string, load figures, state, status
 * and progress. Each setter returns the same instance, so a caller can build one in a single
 * chained expression, e.g. new TransporterHostShortDto().setId(5).setHost(h).
 */
package com.company.product.api.services.transporter.dto;

import com.company.product.api.constants.ApiConstants;

public class TransporterHostShortDto {
    private long id;
    private String host;

    /**
     * The load and progress fields are boxed Integer, so a value that was never set stays null
     * rather than 0; code that unboxes a getter result into an int must check for null first.
     */
    private Integer currentLoad;
    private Integer loadFactor;
    /**
     * State and status use two different enum types, ApiConstants.STATE and
     * TransporterHostDto.STATUS, so they are kept as separate fields and one cannot be assigned to
     * the other.
     */
    private ApiConstants.STATE state;
    private TransporterHostDto.STATUS status;
    private Integer progress;

    public long getId() {
        return id;
    }

    public TransporterHostShortDto setId(long id) {
        this.id = id;
        return this;
    }

    public String getHost() {
        return host;
    }

    public TransporterHostShortDto setHost(String host) {
        this.host = host;
        return this;
    }

    public Integer getCurrentLoad() {
        return currentLoad;
    }

    public TransporterHostShortDto setCurrentLoad(Integer currentLoad) {
        this.currentLoad = currentLoad;
        return this;
    }

    public Integer getLoadFactor() {
        return loadFactor;
    }

    public TransporterHostShortDto setLoadFactor(Integer loadFactor) {
        this.loadFactor = loadFactor;
        return this;
    }

    public ApiConstants.STATE getState() {
        return state;
    }

    public TransporterHostShortDto setState(ApiConstants.STATE state) {
        this.state = state;
        return this;
    }

    public TransporterHostDto.STATUS getStatus() {
        return status;
    }

    public TransporterHostShortDto setStatus(TransporterHostDto.STATUS status) {
        this.status = status;
        return this;
    }

    public Integer getProgress() {
        return progress;
    }

    public TransporterHostShortDto setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }
}
