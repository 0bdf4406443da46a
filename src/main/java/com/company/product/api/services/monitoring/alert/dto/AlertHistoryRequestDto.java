/*
 * Extends ListRequest with the options listAlertHistory receives: whether to load a total count,
 * whether to search by filter, and the HvType.
 */
package com.company.product.api.services.monitoring.alert.dto;

import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.ui.api.filter.ListRequest;

@SuppressWarnings("unused")
public class AlertHistoryRequestDto extends ListRequest {
    private boolean loadTotalCount;
    /**
     * Field keeps the is-prefix while the getter is isSearchByFilter and the setter
     * setSearchByFilter; the setter assigns without this because the parameter name differs.
     */
    private boolean isSearchByFilter;
    /**
     * Null until set, as is every object field here.
     */
    private HvType hvType;

    public boolean isLoadTotalCount() {
        return loadTotalCount;
    }

    public boolean isSearchByFilter() {
        return isSearchByFilter;
    }

    public HvType getHvType() {
        return hvType;
    }

    public AlertHistoryRequestDto setLoadTotalCount(boolean loadTotalCount) {
        this.loadTotalCount = loadTotalCount;
        return this;
    }

    public AlertHistoryRequestDto setSearchByFilter(boolean searchByFilter) {
        isSearchByFilter = searchByFilter;
        return this;
    }

    public AlertHistoryRequestDto setHvType(HvType hvType) {
        this.hvType = hvType;
        return this;
    }
}
