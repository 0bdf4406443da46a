package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;

/**
 * Request passed to rename. The report is found by vid and hvType together.
 */
public class MonitoringReportRenameRequestDto {
    private String vid;

    /**
     * Stored as given, with no trimming, length check or uniqueness check in this class.
     */
    private String name;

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
    public MonitoringReportRenameRequestDto setVid(final String vid) {
        this.vid = vid;
        return this;
    }

    /**
     * Sets name.
     *
     * @param name the name
     * @return this instance
     */
    public MonitoringReportRenameRequestDto setName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * Sets hv type.
     *
     * @param hvType the hv type
     * @return this instance
     */
    public MonitoringReportRenameRequestDto setHvType(final ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }
}
