/*
 * Carries a list request for monitoring reports. It extends ListRequest with two flags, an HvType
 * and a report vid, each set through a setter that returns this so calls can be chained, and each
 * read back through a plain getter.
 */
package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.ui.api.filter.ListRequest;

public class MonitoringReportRequestDto extends ListRequest {
    /**
     * A primitive, so it reads false until setLoadTotalCount(true) is called; the same holds for
     * isSearchByFilter.
     */
    private boolean loadTotalCount;
    private boolean isSearchByFilter;
    private HvType hvType;
    private String reportVid;

    public boolean isLoadTotalCount() {
        return loadTotalCount;
    }

    public boolean isSearchByFilter() {
        return isSearchByFilter;
    }

    public HvType getHvType() {
        return hvType;
    }

    public String getReportVid() {
        return reportVid;
    }

    public MonitoringReportRequestDto setLoadTotalCount(boolean loadTotalCount) {
        this.loadTotalCount = loadTotalCount;
        return this;
    }

    public MonitoringReportRequestDto setSearchByFilter(boolean searchByFilter) {
        isSearchByFilter = searchByFilter;
        return this;
    }

    public MonitoringReportRequestDto setHvType(HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public MonitoringReportRequestDto setReportVid(String reportVid) {
        this.reportVid = reportVid;
        return this;
    }
}
