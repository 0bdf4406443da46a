/*
 * Declares no members; getMonitoringSummary returns it, so all content comes from implementing
 * classes.
 */
package com.company.product.api.services.monitoring.metric.dto;

public interface MonitoringSummaryDto {

}
