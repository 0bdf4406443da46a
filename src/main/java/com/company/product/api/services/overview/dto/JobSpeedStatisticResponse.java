/*
 * Wraps the per-date job speed groups together with a hasSpeedData flag. The setters return this,
 * and the flag is stored separately from the list rather than computed from it.
 */
package com.company.product.api.services.overview.dto;

import java.util.List;

public class JobSpeedStatisticResponse {

    private List<DailyJobSpeedStatisticDto> children;
    private boolean hasSpeedData;

    public List<DailyJobSpeedStatisticDto> getChildren() {
        return children;
    }

    /**
     * The is prefix on a primitive boolean exposes a bean property named hasSpeedData.
     */
    public boolean isHasSpeedData() {
        return hasSpeedData;
    }

    public JobSpeedStatisticResponse setChildren(List<DailyJobSpeedStatisticDto> children) {
        this.children = children;
        return this;
    }

    public JobSpeedStatisticResponse setHasSpeedData(boolean hasSpeedData) {
        this.hasSpeedData = hasSpeedData;
        return this;
    }

}
