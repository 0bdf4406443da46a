/*
 * Holds one Double value, two description strings and an availability flag for a radial bar chart,
 * as returned by getRadialBarChartData. Setters return this for chaining.
 */
package com.company.product.api.services.monitoring.common.dto;

public class RadialBarChartDto {

    private Double value;
    private String description;
    private String description1;
    private Boolean available;

    public Double getValue() {
        return value;
    }

    public RadialBarChartDto setValue(Double value) {
        this.value = value;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public RadialBarChartDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription1() {
        return description1;
    }

    public RadialBarChartDto setDescription1(String description1) {
        this.description1 = description1;
        return this;
    }

    /**
     * Returns a boxed Boolean. Unboxing it in a condition while available is unset throws a
     * NullPointerException.
     */
    public Boolean isAvailable() {
        return this.available;
    }

    public RadialBarChartDto setAvailable(Boolean available) {
        this.available = available;
        return this;
    }

    @Override
    public String toString() {
        // Wraps available in quotes, like the two strings, even though it is a Boolean.
        return "RadialBarChartDto{" +
                "value=" + value +
                ", description='" + description + '\'' +
                ", description1='" + description1 + '\'' +
                ", available='" + available +'\'' +
                '}';
    }
}
