/*
 * Declares the alert history operations: a filtered list, summary counts for one HvType, and
 * dismissal of entries by vid. Each method can throw AlertHistoryManagementException, so callers
 * must handle that checked exception.
 */
package com.company.product.api.services.monitoring.alert;

import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.services.monitoring.alert.dto.AlertHistoryDto;
import com.company.product.api.services.monitoring.alert.dto.AlertHistoryRequestDto;
import com.company.product.api.services.monitoring.alert.dto.AlertHistorySummaryDto;
import com.company.product.ui.api.filter.ListResponse;

public interface AlertHistoryManagement {
    ListResponse<AlertHistoryDto> listAlertHistory(AlertHistoryRequestDto request) throws AlertHistoryManagementException;
    AlertHistorySummaryDto getAlertHistorySummary(HvType hvType) throws AlertHistoryManagementException;
    /**
     * Takes an array of vids, so several entries can be dismissed in one call for the given
     * HvType.
     */
    void dismissAlertHistory(String[] vids, HvType hvType) throws AlertHistoryManagementException;
}
