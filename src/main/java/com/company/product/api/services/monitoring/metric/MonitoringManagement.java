/*
 * Declares the monitoring service. It saves and reads the monitoring setup for each HvType, builds
 * data for radial, line, donut and horizontal bar charts, lists collection dates and the first
 * collection date, and looks up monitored items, containers and nodes. Request DTOs carry the
 * parameters in, and chart DTOs carry the results back. Every method except getMonitoringNodes
 * signals failure with the checked MonitoringManagementException; getMonitoringNodes throws
 * InventoryManagementException instead.
 */
package com.company.product.api.services.monitoring.metric;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.InventoryManagementException;
import com.company.product.api.services.inventory.model.InventoryNode;
import com.company.product.api.services.job.management.dto.PolicyRuleGroupDto;
import com.company.product.api.services.job.management.dto.SiteRecoveryActionDto;
import com.company.product.api.services.monitoring.common.dto.CollectValidDatesRequestDto;
import com.company.product.api.services.monitoring.common.dto.DonutChartDto;
import com.company.product.api.services.monitoring.common.dto.FirstTimeDataRequestDto;
import com.company.product.api.services.monitoring.common.dto.HorizontalBarChartDto;
import com.company.product.api.services.monitoring.common.dto.MonitoringLineChartDto;
import com.company.product.api.services.monitoring.common.dto.RadialBarChartDto;
import com.company.product.api.services.monitoring.metric.dto.CollectChartDataRequestDto;
import com.company.product.api.services.monitoring.metric.dto.InfrastructureChartRequestDto;
import com.company.product.api.services.monitoring.metric.dto.MonitoringDto;
import com.company.product.api.services.monitoring.metric.dto.MonitoringSummaryDto;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

import org.joda.time.DateTime;

public interface MonitoringManagement {

    /**
     * Takes the whole setup in one MonitoringDto: containers, objects, policy rule group and
     * excluded identifiers.
     */
    void saveMonitoring(MonitoringDto monitoringDto) throws MonitoringManagementException;

    MonitoringDto getMonitoring(ApiConstants.HvType hvType) throws MonitoringManagementException;

    RadialBarChartDto getRadialBarChartData(CollectChartDataRequestDto collectChartDataRequestDto) throws MonitoringManagementException;

    MonitoringLineChartDto getLineChartData(CollectChartDataRequestDto collectChartDataRequestDto) throws MonitoringManagementException;

    /**
     * Returns a String array chosen by a policy rule group, narrowed to one HvType and one
     * SiteRecoveryActionDto object type.
     */
    String[] collectObjectByPolicyRuleGroup(PolicyRuleGroupDto policyRuleGroupDto, ApiConstants.HvType hvType, SiteRecoveryActionDto.TYPE objectType) throws MonitoringManagementException;

    /**
     * Its request carries the counter type from CollectValidDatesRequestDto's own nested enum, not
     * ApiConstants.COUNTER_TYPE as the chart requests do.
     */
    List<DateTime> collectValidDates(CollectValidDatesRequestDto collectValidDatesRequestDto) throws MonitoringManagementException;

    boolean isExistedMonitoredItem(ApiConstants.HvType hvType) throws MonitoringManagementException;

    List<String> getMonitoredContainerVids(ApiConstants.HvType hvType) throws MonitoringManagementException;

    DateTime getFirstDateTimeCollectedData(FirstTimeDataRequestDto firstTimeDataRequestDto) throws MonitoringManagementException;

    DonutChartDto getInfraDonutChartData(InfrastructureChartRequestDto infrastructureChartRequestDto) throws MonitoringManagementException;

    HorizontalBarChartDto getInfraHorizontalBarChartData(InfrastructureChartRequestDto infrastructureChartRequestDto) throws MonitoringManagementException;

    /**
     * MonitoringSummaryDto declares no members, so the summary's content comes entirely from the
     * implementing class that is returned.
     */
    MonitoringSummaryDto getMonitoringSummary(ApiConstants.HvType hvType) throws MonitoringManagementException;

    /**
     * hvType is varargs, so callers may pass none, one or several values. This is the only method
     * here that throws InventoryManagementException.
     */
    ListResponse<InventoryNode> getMonitoringNodes(boolean monitored,String... hvType) throws InventoryManagementException;
}
