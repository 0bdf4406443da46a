package com.company.product.api.services.monitoring.report.dto;

/**
 * Marker interface for monitoring report summary data.
 */
public interface MonitoringReportSummaryDto {
}
