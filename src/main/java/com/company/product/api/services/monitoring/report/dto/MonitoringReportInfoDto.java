package com.company.product.api.services.monitoring.report.dto;

/**
 * Abstract base pairing a header with report settings. Its setters return the base type, so a
 * chain on a subclass loses the subclass type after the first call.
 */
public abstract class MonitoringReportInfoDto {

    private HeaderInfoDto headerInfo;

    private MonitoringReportSettingDto settingDto;

    /**
     * Gets header info.
     *
     * @return the header info
     */
    public HeaderInfoDto getHeaderInfo() {return headerInfo;}

    /**
     * Gets setting dto.
     *
     * @return the setting dto
     */
    public MonitoringReportSettingDto getSettingDto() {return settingDto;}

    /**
     * Sets header info.
     *
     * @param headerInfo the header info
     * @return this instance
     */
    public MonitoringReportInfoDto setHeaderInfo(final HeaderInfoDto headerInfo) {
        this.headerInfo = headerInfo;
        return this;
    }

    /**
     * Sets setting dto.
     *
     * @param settingDto the setting dto
     * @return this instance
     */
    public MonitoringReportInfoDto setSettingDto(final MonitoringReportSettingDto settingDto) {
        this.settingDto = settingDto;
        return this;
    }
}
