/*
 * Carries the HvType and an Integer item type for the infrastructure donut and horizontal bar
 * chart methods of MonitoringManagement. Setters return this, and both fields stay null until set.
 */
package com.company.product.api.services.monitoring.metric.dto;

import com.company.product.api.constants.ApiConstants;

public class InfrastructureChartRequestDto {

    private ApiConstants.HvType hvType;
    /**
     * A plain Integer code; this class puts no range on it.
     */
    private Integer itemType;

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public Integer getItemType() {
        return itemType;
    }

    public InfrastructureChartRequestDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public InfrastructureChartRequestDto setItemType(Integer itemType) {
        this.itemType = itemType;
        return this;
    }
}
