package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;

/**
 * Request passed to moveToGroup. groupVid names the target group, and the single hvType applies to
 * both vids.
 */
public class MonitoringReportGroupRequestDto {
    private String vid;

    private String groupVid;

    private ApiConstants.HvType hvType;

    /**
     * Gets vid.
     *
     * @return the vid
     */
    public String getVid() {return vid;}

    /**
     * Gets group vid.
     *
     * @return the group vid
     */
    public String getGroupVid() {return groupVid;}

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
    public MonitoringReportGroupRequestDto setVid(final String vid) {
        this.vid = vid;
        return this;
    }

    /**
     * Sets group vid.
     *
     * @param groupVid the group vid
     * @return this instance
     */
    public MonitoringReportGroupRequestDto setGroupVid(final String groupVid) {
        this.groupVid = groupVid;
        return this;
    }

    /**
     * Sets hv type.
     *
     * @param hvType the hv type
     * @return this instance
     */
    public MonitoringReportGroupRequestDto setHvType(final ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }
}
