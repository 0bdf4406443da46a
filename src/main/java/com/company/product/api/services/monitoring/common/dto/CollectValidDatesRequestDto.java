/*
 * Carries the parameters of a request for the dates on which data was collected: an identifier
 * string, an ApiConstants.HvType, a from/to pair of Long timestamps and a counter type from the
 * nested enum. Every setter returns this, so a request can be built in one chained expression. No
 * field is checked or defaulted, so any field left unset reads back as null.
 */
package com.company.product.api.services.monitoring.common.dto;

import com.company.product.api.constants.ApiConstants;

public class CollectValidDatesRequestDto {

    private String vid;
    private ApiConstants.HvType hvType;
    private Long fromDate;
    private Long toDate;
    /**
     * This is the nested COUNTER_TYPE below, not the ApiConstants.COUNTER_TYPE that the other
     * request DTOs use, so values of the two enums cannot be passed for each other.
     */
    private COUNTER_TYPE counterType;

    public String getVid() {
        return vid;
    }

    public CollectValidDatesRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public CollectValidDatesRequestDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public CollectValidDatesRequestDto setFromDate(Long fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    public Long getToDate() {
        return toDate;
    }

    public CollectValidDatesRequestDto setToDate(Long toDate) {
        this.toDate = toDate;
        return this;
    }

    public COUNTER_TYPE getCounterType() {
        return counterType;
    }

    public CollectValidDatesRequestDto setCounterType(COUNTER_TYPE counterType) {
        this.counterType = counterType;
        return this;
    }

    public enum COUNTER_TYPE {
        CPU_USAGE_AVERAGE,
        MEMORY_USAGE_AVERAGE,
        DISK_USAGE_AVERAGE,
        CPU_USAGEMHZ_AVERAGE
    }
}
