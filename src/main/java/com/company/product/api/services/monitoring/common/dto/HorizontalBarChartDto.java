/*
 * Holds the two Long values returned for a horizontal bar chart by getInfraHorizontalBarChartData.
 * Unlike DonutChartDto, the fields start as null, so a value never set reads and prints as null.
 */
package com.company.product.api.services.monitoring.common.dto;

public class HorizontalBarChartDto {

    private Long value;
    private Long value1;

    @Override
    public String toString() {
        return "HorizontalBarChartDto{" +
                "value=" + value +
                ", value1=" + value1 +
                '}';
    }

    public Long getValue() {
        return value;
    }

    public Long getValue1() {
        return value1;
    }

    public HorizontalBarChartDto setValue(Long value) {
        this.value = value;
        return this;
    }

    public HorizontalBarChartDto setValue1(Long value1) {
        this.value1 = value1;
        return this;
    }
}
