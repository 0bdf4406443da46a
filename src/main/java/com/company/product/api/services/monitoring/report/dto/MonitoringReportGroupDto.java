package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;

import org.joda.time.DateTime;

/**
 * A named report group scoped by HvType. The vid and hvType together are what getGroup looks it up
 * by.
 */
public class MonitoringReportGroupDto {
    private String vid;

    private String name;

    /**
     * Neither added nor updated is filled in here; both hold whatever the caller supplies,
     * possibly null.
     */
    private DateTime added;

    private DateTime updated;

    private ApiConstants.HvType hvType;

    /**
     * Gets vid.
     *
     * @return the vid
     */
    public String getVid() {return vid;}

    /**
     * Gets name.
     *
     * @return the name
     */
    public String getName() {return name;}

    /**
     * Gets added.
     *
     * @return the added
     */
    public DateTime getAdded() {return added;}

    /**
     * Gets updated.
     *
     * @return the updated
     */
    public DateTime getUpdated() {return updated;}

    /**
     * Gets hv type.
     *
     * @return the hv type
     */
    public ApiConstants.HvType getHvType() {return hvType;}

    /**
     * Sets vid.
     *
     * @param vid the vid
     * @return this instance
     */
    public MonitoringReportGroupDto setVid(final String vid) {
        this.vid = vid;
        return this;
    }

    /**
     * Sets name.
     *
     * @param name the name
     * @return this instance
     */
    public MonitoringReportGroupDto setName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * Sets added.
     *
     * @param added the added
     * @return this instance
     */
    public MonitoringReportGroupDto setAdded(final DateTime added) {
        this.added = added;
        return this;
    }

    /**
     * Sets updated.
     *
     * @param updated the updated
     * @return this instance
     */
    public MonitoringReportGroupDto setUpdated(final DateTime updated) {
        this.updated = updated;
        return this;
    }

    /**
     * Sets hv type.
     *
     * @param hvType the hv type
     * @return this instance
     */
    public MonitoringReportGroupDto setHvType(final ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }
}
