/*
 * Carries the parameters taken by getRadialBarChartData and getLineChartData: an identifier, an
 * HvType, an ApiConstants.COUNTER_TYPE, a Long from/to range and a MONITORING_DATE_FILTER. Setters
 * return this, so a request is built in one chained call. Nothing is checked, so unset fields stay
 * null.
 */
package com.company.product.api.services.monitoring.metric.dto;

import com.company.product.api.constants.ApiConstants;

public class CollectChartDataRequestDto {

    private String vid;

    private ApiConstants.HvType hvType;

    private ApiConstants.COUNTER_TYPE counterType;

    /**
     * A boxed Long, so an absent bound is null rather than 0, and unboxing it without a null check
     * throws.
     */
    private Long fromDate;

    private Long toDate;

    /**
     * Nothing in this class relates the filter to fromDate and toDate; both can be set at once.
     */
    private ApiConstants.MONITORING_DATE_FILTER filter;

    public String getVid() {
        return vid;
    }

    public CollectChartDataRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public CollectChartDataRequestDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public ApiConstants.COUNTER_TYPE getCounterType() {
        return counterType;
    }

    public CollectChartDataRequestDto setCounterType(ApiConstants.COUNTER_TYPE counterType) {
        this.counterType = counterType;
        return this;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public CollectChartDataRequestDto setFromDate(Long fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    public Long getToDate() {
        return toDate;
    }

    public CollectChartDataRequestDto setToDate(Long toDate) {
        this.toDate = toDate;
        return this;
    }

    public ApiConstants.MONITORING_DATE_FILTER getFilter() {
        return filter;
    }

    public CollectChartDataRequestDto setFilter(ApiConstants.MONITORING_DATE_FILTER filter) {
        this.filter = filter;
        return this;
    }

    @Override
    public String toString() {
        // Labels the output CollectChartDataRequest, without the Dto suffix, and quotes only vid
        // among the fields.
        return "CollectChartDataRequest{" +
                "vid='" + vid + '\'' +
                ", hvType=" + hvType +
                ", counterType=" + counterType +
                ", fromDate=" + fromDate +
                ", toDate=" + toDate +
                ", filter=" + filter +
                '}';
    }
}
