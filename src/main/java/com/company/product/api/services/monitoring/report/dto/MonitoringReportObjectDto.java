package com.company.product.api.services.monitoring.report.dto;

import org.joda.time.DateTime;

/**
 * One entry in a report's objects array. reportVid links back to the report, and every setter
 * returns this.
 */
public class MonitoringReportObjectDto {

    private String vid;

    private String reportVid;

    /**
     * Primitive int, so an unset position reads as 0 and cannot be told apart from a real position
     * of 0.
     */
    private int position;

    private String sourceVid;

    private DateTime added;

    /**
     * Holds a source vid, not a container's own vid, and stays null when never set.
     */
    private String parentContainerSourceVid;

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
    public int getPosition() {return position;}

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
     * Gets parent container source vid.
     *
     * @return the parent container source vid
     */
    public String getParentContainerSourceVid() {return parentContainerSourceVid;}

    /**
     * Sets vid.
     *
     * @param vid the vid
     * @return this instance
     */
    public MonitoringReportObjectDto setVid(final String vid) {
        this.vid = vid;
        return this;
    }

    /**
     * Sets report vid.
     *
     * @param reportVid the report vid
     * @return this instance
     */
    public MonitoringReportObjectDto setReportVid(final String reportVid) {
        this.reportVid = reportVid;
        return this;
    }

    /**
     * Sets position.
     *
     * @param position the position
     * @return this instance
     */
    public MonitoringReportObjectDto setPosition(final int position) {
        this.position = position;
        return this;
    }

    /**
     * Sets source vid.
     *
     * @param sourceVid the source vid
     * @return this instance
     */
    public MonitoringReportObjectDto setSourceVid(final String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    /**
     * Sets added.
     *
     * @param added the added
     * @return this instance
     */
    public MonitoringReportObjectDto setAdded(final DateTime added) {
        this.added = added;
        return this;
    }

    /**
     * Sets parent container source vid.
     *
     * @param parentContainerSourceVid the parent container source vid
     * @return this instance
     */
    public MonitoringReportObjectDto setParentContainerSourceVid(final String parentContainerSourceVid) {
        this.parentContainerSourceVid = parentContainerSourceVid;
        return this;
    }
}
