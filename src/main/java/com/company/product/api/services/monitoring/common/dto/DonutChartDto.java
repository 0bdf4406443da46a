/*
 * Holds three Long values for a donut chart, as returned by getInfraDonutChartData. Each starts at
 * 0L, so a chart nobody filled reads as zeros rather than nulls. Setters return this for chaining.
 */
package com.company.product.api.services.monitoring.common.dto;

public class DonutChartDto {

    /**
     * The 0L default holds only until a setter is called with null, which is stored as given.
     */
    private Long value = 0L;
    private Long value1 = 0L;
    private Long value2 = 0L;

    @Override
    public String toString() {
        return "DonutChartDto{" +
                "value=" + value +
                ", value1=" + value1 +
                ", value2=" + value2 +
                '}';
    }

    public Long getValue() {
        return value;
    }

    public Long getValue1() {
        return value1;
    }

    public Long getValue2() {
        return value2;
    }

    public DonutChartDto setValue(Long value) {
        this.value = value;
        return this;
    }

    public DonutChartDto setValue1(Long value1) {
        this.value1 = value1;
        return this;
    }

    public DonutChartDto setValue2(Long value2) {
        this.value2 = value2;
        return this;
    }
}
