package com.company.product.api.services.monitoring.report.dto;

/**
 * Header fields for a report. Every setter returns this, so a header can be built in one chained
 * expression.
 */
public class HeaderInfoDto {

    private String logo;

    private String reportName;

    /**
     * Boxed Integer, so an unset position stays null rather than 0 and must be checked before
     * unboxing.
     */
    private Integer iconPos;

    /**
     * Held as a String, so it is shown as given and no time zone conversion happens in this class.
     */
    private String timestamp;

    private String line1;

    private String line2;

    /**
     * Gets logo.
     *
     * @return the logo
     */
    public String getLogo() {return logo;}

    /**
     * Gets report name.
     *
     * @return the report name
     */
    public String getReportName() {return reportName;}

    /**
     * Gets icon pos.
     *
     * @return the icon pos
     */
    public Integer getIconPos() {return iconPos;}

    /**
     * Gets timestamp.
     *
     * @return the timestamp
     */
    public String getTimestamp() {return timestamp;}

    /**
     * Gets line 1.
     *
     * @return the line 1
     */
    public String getLine1() {return line1;}

    /**
     * Gets line 2.
     *
     * @return the line 2
     */
    public String getLine2() {return line2;}

    /**
     * Sets logo.
     *
     * @param logo the logo
     * @return this instance
     */
    public HeaderInfoDto setLogo(final String logo) {
        this.logo = logo;
        return this;
    }

    /**
     * Sets report name.
     *
     * @param reportName the report name
     * @return this instance
     */
    public HeaderInfoDto setReportName(final String reportName) {
        this.reportName = reportName;
        return this;
    }

    /**
     * Sets icon pos.
     *
     * @param iconPos the icon pos
     * @return this instance
     */
    public HeaderInfoDto setIconPos(final Integer iconPos) {
        this.iconPos = iconPos;
        return this;
    }

    /**
     * Sets timestamp.
     *
     * @param timestamp the timestamp
     * @return this instance
     */
    public HeaderInfoDto setTimestamp(final String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * Sets line 1.
     *
     * @param line1 the line 1
     * @return this instance
     */
    public HeaderInfoDto setLine1(final String line1) {
        this.line1 = line1;
        return this;
    }

    /**
     * Sets line 2.
     *
     * @param line2 the line 2
     * @return this instance
     */
    public HeaderInfoDto setLine2(final String line2) {
        this.line2 = line2;
        return this;
    }
}
