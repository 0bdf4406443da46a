/*
 * Counts the inventory tiers shown in the infrastructure overview report: vCenters, data centers,
 * clusters, hosts and VMs. The fields are plain ints set through chained setters that return this,
 * and the class does no checks on them.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportSummaryDto;

public class MonitoringInfrastructureOverviewSummaryDto implements MonitoringReportSummaryDto {

    /**
     * All counts are primitive ints that default to 0, so a count that was never set cannot be
     * told apart from a real zero.
     */
    private int countVCenters;

    private int countDataCenters;

    private int countClusters;

    private int countHosts;

    private int countVms;

    public MonitoringInfrastructureOverviewSummaryDto() {
    }

    public int getCountVCenters() {
        return countVCenters;
    }

    public int getCountDataCenters() {
        return countDataCenters;
    }

    public int getCountClusters() {
        return countClusters;
    }

    public int getCountHosts() {
        return countHosts;
    }

    public int getCountVms() {
        return countVms;
    }

    /**
     * Setters return this, so a summary can be built as new
     * MonitoringInfrastructureOverviewSummaryDto().setCountVCenters(1).setCountHosts(5), leaving
     * the other counts at 0.
     */
    public MonitoringInfrastructureOverviewSummaryDto setCountVCenters(int countVCenters) {
        this.countVCenters = countVCenters;
        return this;
    }

    public MonitoringInfrastructureOverviewSummaryDto setCountDataCenters(int countDataCenters) {
        this.countDataCenters = countDataCenters;
        return this;
    }

    public MonitoringInfrastructureOverviewSummaryDto setCountClusters(int countClusters) {
        this.countClusters = countClusters;
        return this;
    }

    public MonitoringInfrastructureOverviewSummaryDto setCountHosts(int countHosts) {
        this.countHosts = countHosts;
        return this;
    }

    public MonitoringInfrastructureOverviewSummaryDto setCountVms(int countVms) {
        this.countVms = countVms;
        return this;
    }

}
