package com.company.product.api.services.monitoring.report.dto;

import org.joda.time.DateTime;

/**
 * One container entry of a report. reportVid links it back to its report and sourceVid names its
 * source; every setter returns this.
 */
public class MonitoringReportContainerDto {
    private String vid;

    private String reportVid;

    /**
     * Boxed Integer, unlike the int position in MonitoringReportObjectDto, so it can be null and
     * must be checked before unboxing.
     */
    private Integer position;

    private String sourceVid;

    private DateTime added;

    /**
     * Boxed Boolean with three states. Unboxing a null value in a condition throws
     * NullPointerException.
     */
    private Boolean isMonitored;

    /**
     * Gets vid.
     *
     * @return the vid
     */
    public String getVid() {return vid;}

    /**
     * Gets report vid.
     *
     * @return the report vid
     */
    public String getReportVid() {return reportVid;}

    /**
     * Gets position.
     *
     * @return the position
     */
    public Integer getPosition() {return position;}

    /**
     * Gets source vid.
     *
     * @return the source vid
     */
    public String getSourceVid() {return sourceVid;}

    /**
     * Gets added.
     *
     * @return the added
     */
    public DateTime getAdded() {return added;}

    /**
     * Gets is monitored.
     *
     * @return the is monitored
     */
    public Boolean getIsMonitored() {return isMonitored;}

    /**
     * Sets vid.
     *
     * @param vid the vid
     * @return this instance
     */
    public MonitoringReportContainerDto setVid(final String vid) {
        this.vid = vid;
        return this;
    }

    /**
     * Sets report vid.
     *
     * @param reportVid the report vid
     * @return this instance
     */
    public MonitoringReportContainerDto setReportVid(final String reportVid) {
        this.reportVid = reportVid;
        return this;
    }

    /**
     * Sets position.
     *
     * @param position the position
     * @return this instance
     */
    public MonitoringReportContainerDto setPosition(final Integer position) {
        this.position = position;
        return this;
    }

    /**
     * Sets source vid.
     *
     * @param sourceVid the source vid
     * @return this instance
     */
    public MonitoringReportContainerDto setSourceVid(final String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    /**
     * Sets added.
     *
     * @param added the added
     * @return this instance
     */
    public MonitoringReportContainerDto setAdded(final DateTime added) {
        this.added = added;
        return this;
    }

    /**
     * Sets is monitored.
     *
     * @param isMonitored the is monitored
     * @return this instance
     */
    public MonitoringReportContainerDto setIsMonitored(final Boolean isMonitored) {
        this.isMonitored = isMonitored;
        return this;
    }
}
