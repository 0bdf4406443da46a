/*
 * Holds line chart data as three lists (Double values, Long value1s and DateTime points) plus a
 * notEnoughData flag, and getLineChartData returns it. Getters hand out the lists themselves, so
 * callers can add to them. Setters store the given list reference, and nothing here keeps the
 * three lists the same length.
 */
package com.company.product.api.services.monitoring.common.dto;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class MonitoringLineChartDto {

    /**
     * Each list starts empty with capacity 1, so a chart that was never filled gives empty lists
     * rather than null. Passing null to a setter replaces the list with null.
     */
    private List<Double> values = new ArrayList<>(1);
    private List<Long> value1s = new ArrayList<>(1);
    private List<DateTime> dateTimes = new ArrayList<>(1);
    /**
     * A primitive, so it is false unless a setter changes it.
     */
    private boolean notEnoughData;

    public List<Double> getValues() {
        return values;
    }

    public MonitoringLineChartDto setValues(List<Double> values) {
        this.values = values;
        return this;
    }

    public List<Long> getValue1s() {
        return value1s;
    }

    public MonitoringLineChartDto setValue1s(List<Long> value1s) {
        this.value1s = value1s;
        return this;
    }

    public List<DateTime> getDateTimes() {
        return dateTimes;
    }

    public MonitoringLineChartDto setDateTimes(List<DateTime> dateTimes) {
        this.dateTimes = dateTimes;
        return this;
    }

    public boolean isNotEnoughData() {
        return notEnoughData;
    }

    public MonitoringLineChartDto setNotEnoughData(boolean notEnoughData) {
        this.notEnoughData = notEnoughData;
        return this;
    }

    @Override
    public String toString() {
        return "MonitoringLineChartDto{" +
                "values=" + values +
                ", value1s=" + value1s +
                ", dateTimes=" + dateTimes +
                ", notEnoughData=" + notEnoughData +
                '}';
    }
}
