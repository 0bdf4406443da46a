/*
 * ListRequest subclass passed to listAlertTemplates, with the same three extra fields as
 * AlertHistoryRequestDto: load-total-count and search-by-filter flags and an HvType.
 */
package com.company.product.api.services.monitoring.alert.dto;

import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.ui.api.filter.ListRequest;

@SuppressWarnings("unused")
public class AlertTemplatesRequestDto extends ListRequest {
    /**
     * Both flags default to false when their setters are never called.
     */
    private boolean loadTotalCount;
    /**
     * Field keeps the is-prefix while the accessors drop it; the setter assigns without this
     * because the parameter name differs.
     */
    private boolean isSearchByFilter;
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

    public AlertTemplatesRequestDto setLoadTotalCount(boolean loadTotalCount) {
        this.loadTotalCount = loadTotalCount;
        return this;
    }

    public AlertTemplatesRequestDto setSearchByFilter(boolean searchByFilter) {
        isSearchByFilter = searchByFilter;
        return this;
    }

    public AlertTemplatesRequestDto setHvType(HvType hvType) {
        this.hvType = hvType;
        return this;
    }
}
