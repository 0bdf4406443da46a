/*
 * Gathers system display formats: a clock format, short and long date formats, the first day of
 * the week, the decimal symbol and a default timezone name. Five are enum values from
 * ApiConstants, and the timezone is free text. Setters return this, so a full instance can be
 * built in one chain, and each getter returns what was set.
 */
package com.company.product.api.services.msp.dto;

import com.company.product.api.constants.ApiConstants.CLOCK_FORMAT;
import com.company.product.api.constants.ApiConstants.DECIMAL_SYMBOL;
import com.company.product.api.constants.ApiConstants.FIRST_DAY_OF_WEEK;
import com.company.product.api.constants.ApiConstants.LONG_DATE_FORMAT;
import com.company.product.api.constants.ApiConstants.SHORT_DATE_FORMAT;

public class SystemFormatsInfoDto {
    private CLOCK_FORMAT clockFormat;
    private SHORT_DATE_FORMAT shortDateFormat;
    private LONG_DATE_FORMAT longDateFormat;
    private FIRST_DAY_OF_WEEK firstDayOfWeek;
    private DECIMAL_SYMBOL decimalSymbol;
    /**
     * Held as a plain String with no parsing here, unlike the enum fields, so any text is accepted
     * and its validity is left to whoever reads it.
     */
    private String defaultTimezone;

    /**
     * Each getter returns null until its setter has run, since no field here has a default.
     */
    public CLOCK_FORMAT getClockFormat() {
        return clockFormat;
    }
    public SHORT_DATE_FORMAT getShortDateFormat() {
        return shortDateFormat;
    }
    public LONG_DATE_FORMAT getLongDateFormat() {
        return longDateFormat;
    }
    public FIRST_DAY_OF_WEEK getFirstDayOfWeek() {
        return firstDayOfWeek;
    }
    public DECIMAL_SYMBOL getDecimalSymbol() {
        return decimalSymbol;
    }
    public String getDefaultTimezone() {
        return defaultTimezone;
    }

    public SystemFormatsInfoDto setClockFormat(CLOCK_FORMAT clockFormat) {
        this.clockFormat = clockFormat;
        return this;
    }

    public SystemFormatsInfoDto setShortDateFormat(SHORT_DATE_FORMAT shortDateFormat) {
        this.shortDateFormat = shortDateFormat;
        return this;
    }

    public SystemFormatsInfoDto setLongDateFormat(LONG_DATE_FORMAT longDateFormat) {
        this.longDateFormat = longDateFormat;
        return this;
    }

    public SystemFormatsInfoDto setFirstDayOfWeek(FIRST_DAY_OF_WEEK firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
        return this;
    }

    public SystemFormatsInfoDto setDecimalSymbol(DECIMAL_SYMBOL decimalSymbol) {
        this.decimalSymbol = decimalSymbol;
        return this;
    }

    public SystemFormatsInfoDto setDefaultTimezone(String defaultTimezone) {
        this.defaultTimezone = defaultTimezone;
        return this;
    }
}
