/*
 * Carries the identifier, HvType and counter type of the request that
 * getFirstDateTimeCollectedData in MonitoringManagement takes. Setters return this for chaining,
 * and nothing is validated.
 */
package com.company.product.api.services.monitoring.common.dto;

import com.company.product.api.constants.ApiConstants;

public class FirstTimeDataRequestDto {

    private String vid;

    private ApiConstants.HvType hvType;

    /**
     * Uses ApiConstants.COUNTER_TYPE, unlike the nested enum in CollectValidDatesRequestDto.
     */
    private ApiConstants.COUNTER_TYPE counterType;

    public String getVid() {
        return vid;
    }

    public FirstTimeDataRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public FirstTimeDataRequestDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public ApiConstants.COUNTER_TYPE getCounterType() {
        return counterType;
    }

    public FirstTimeDataRequestDto setCounterType(ApiConstants.COUNTER_TYPE counterType) {
        this.counterType = counterType;
        return this;
    }
}
