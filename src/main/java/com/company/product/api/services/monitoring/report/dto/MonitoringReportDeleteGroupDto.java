package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;

/**
 * Request to delete a report group, identified by vid together with hvType.
 */
public class MonitoringReportDeleteGroupDto {
    private String vid;

    /**
     * Boxed Boolean, so null is possible alongside true and false, and unboxing it without a check
     * throws.
     */
    private Boolean isDeleteReport;

    private ApiConstants.HvType hvType;

    /**
     * Gets vid.
     *
     * @return the vid
     */
    public String getVid() {return vid;}

    /**
     * Gets is delete report.
     *
     * @return the is delete report
     */
    public Boolean getIsDeleteReport() {return isDeleteReport;}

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
    public MonitoringReportDeleteGroupDto setVid(final String vid) {
        this.vid = vid;
        return this;
    }

    /**
     * Sets is delete report.
     *
     * @param isDeleteReport the is delete report
     * @return this instance
     */
    public MonitoringReportDeleteGroupDto setIsDeleteReport(final Boolean isDeleteReport) {
        this.isDeleteReport = isDeleteReport;
        return this;
    }

    /**
     * Sets hv type.
     *
     * @param hvType the hv type
     * @return this instance
     */
    public MonitoringReportDeleteGroupDto setHvType(final ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }
}
