/*
 * Declares the service contract for monitoring reports and their groups: creating, reading,
 * listing, moving, renaming and deleting them, summarising their settings, exporting a report to a
 * file, and supplying chart data and valid picker dates. Single items are addressed by a vid
 * string together with an ApiConstants.HvType, so the same vid is looked up within one HvType.
 * Requests with several fields travel as the DTOs in the dto package.
 */
package com.company.product.api.services.monitoring.report;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.monitoring.common.dto.CollectValidDatesRequestDto;
import com.company.product.api.services.monitoring.common.dto.MonitoringLineChartDto;
import com.company.product.api.services.monitoring.metric.MonitoringManagementException;
import com.company.product.api.services.monitoring.metric.dto.CollectChartDataRequestDto;
import com.company.product.api.services.monitoring.report.dto.MonitoringReportDatastoreDto;
import com.company.product.api.services.monitoring.report.dto.MonitoringReportDeleteGroupDto;
import com.company.product.api.services.monitoring.report.dto.MonitoringReportDto;
import com.company.product.api.services.monitoring.report.dto.MonitoringReportGroupDto;
import com.company.product.api.services.monitoring.report.dto.MonitoringReportGroupRequestDto;
import com.company.product.api.services.monitoring.report.dto.MonitoringReportPdfRequestDto;
import com.company.product.api.services.monitoring.report.dto.MonitoringReportRenameRequestDto;
import com.company.product.api.services.monitoring.report.dto.MonitoringReportRequestDto;
import com.company.product.api.services.monitoring.report.dto.MonitoringReportSettingDto;
import com.company.product.api.services.monitoring.report.dto.MonitoringReportSummaryDto;
import com.company.product.ui.api.filter.ListResponse;

import java.io.File;
import java.util.List;

import org.joda.time.DateTime;

public interface MonitoringReportManagement {

    void saveGroup(MonitoringReportGroupDto monitoringReportGroupDto) throws MonitoringReportManagementException;

    /**
     * The request DTO carries an isDeleteReport flag next to the group vid, so one call covers
     * both removing a group and handling the reports inside it.
     */
    void deleteGroup(MonitoringReportDeleteGroupDto monitoringReportDeleteGroupDto) throws MonitoringReportManagementException;

    MonitoringReportGroupDto getGroup(String vid, ApiConstants.HvType hvType) throws MonitoringReportManagementException;

    void save(MonitoringReportDto monitoringReportDto) throws MonitoringReportManagementException;

    /**
     * Takes several vids at once, all resolved under the single HvType given.
     */
    void delete(String[] vids, ApiConstants.HvType hvType) throws MonitoringReportManagementException;

    MonitoringReportDto get(String vid, ApiConstants.HvType hvType) throws MonitoringReportManagementException;

    /**
     * Shares MonitoringReportRequestDto with getMonitoringReportDatastores, so one filter shape
     * serves both paged ListResponse results.
     */
    ListResponse<MonitoringReportDto> list(MonitoringReportRequestDto monitoringReportRequestDto) throws MonitoringReportManagementException;

    void moveToGroup(MonitoringReportGroupRequestDto monitoringReportGroupRequestDto) throws MonitoringReportManagementException;

    void rename(MonitoringReportRenameRequestDto monitoringReportRenameRequestDto) throws MonitoringReportManagementException;

    MonitoringReportSummaryDto getReportSummary(String reportVid, ApiConstants.HvType hvType) throws MonitoringReportManagementException;

    MonitoringReportSettingDto getReportSetting(String reportVid, ApiConstants.HvType hvType) throws MonitoringReportManagementException;

    /**
     * The request names an export type and up to three independent date filter and from/to ranges,
     * plus the client's offset to UTC for placing those dates.
     */
    File createReport(MonitoringReportPdfRequestDto monitoringReportPdfRequestDto) throws MonitoringReportManagementException;

    MonitoringLineChartDto getLineChartData(CollectChartDataRequestDto collectChartDataRequestDto) throws MonitoringReportManagementException;

    ListResponse<MonitoringReportDatastoreDto> getMonitoringReportDatastores(MonitoringReportRequestDto monitoringReportRequestDto) throws MonitoringReportManagementException;

    /**
     * Returns a List rather than a boolean, so callers receive the report DTOs found for the vids
     * they passed.
     */
    List<MonitoringReportDto> checkExist(String[] reportVids, ApiConstants.HvType hvType) throws MonitoringReportManagementException;

    /**
     * Unlike every other method here, this throws MonitoringManagementException from the metric
     * package, so callers must catch that type instead.
     */
    List<DateTime> collectDatePickerValidDates(CollectValidDatesRequestDto collectValidDatesRequestDto) throws MonitoringManagementException;
}
