/*
 * Describes one vCenter server row in the infrastructure report: its report id and name, counts of
 * data centers, clusters, VMs and hosts, plus CPU, memory and storage figures. Memory and storage
 * are each held twice, as a number and as a display string. Setters return this for chaining, and
 * ReportInfrastructureOverviewInfoDto holds a list of these rows.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

public class MonitoringReportVCenterServerDto {

    private String reportVid;

    private String name;

    /**
     * The four counts are primitive ints defaulting to 0, while the CPU, memory and capacity
     * values are boxed and stay null until set.
     */
    private int countDataCenters;

    private int countClusters;

    private int countVms;

    private int countHosts;

    /**
     * The unit appears only in the field name; no conversion happens here, so callers must pass
     * values already in GHz.
     */
    private Double cpuGHz;

    /**
     * Stored independently of memoryPrettyBytes; setting one does not update the other, so they
     * can disagree if only one is set.
     */
    private Long memoryGB;

    private String memoryPrettyBytes;

    /**
     * Likewise, this field and capacityPrettyBytes are separate, so the number and its display
     * string must be set together to stay consistent.
     */
    private Long capacityTB;

    private String capacityPrettyBytes;

    public MonitoringReportVCenterServerDto() {
    }

    public String getReportVid() {
        return reportVid;
    }

    public String getName() {
        return name;
    }

    public int getCountDataCenters() {
        return countDataCenters;
    }

    public int getCountClusters() {
        return countClusters;
    }

    public int getCountVms() {
        return countVms;
    }

    public int getCountHosts() {
        return countHosts;
    }

    public Double getCpuGHz() {
        return cpuGHz;
    }

    public Long getMemoryGB() {
        return memoryGB;
    }

    public String getMemoryPrettyBytes() {
        return memoryPrettyBytes;
    }

    public Long getCapacityTB() {
        return capacityTB;
    }

    public String getCapacityPrettyBytes() {
        return capacityPrettyBytes;
    }

    /**
     * Each setter changes only its own field and returns this, so calls may be chained in any
     * order.
     */
    public MonitoringReportVCenterServerDto setReportVid(String reportVid) {
        this.reportVid = reportVid;
        return this;
    }

    public MonitoringReportVCenterServerDto setName(String name) {
        this.name = name;
        return this;
    }

    public MonitoringReportVCenterServerDto setCountDataCenters(int countDataCenters) {
        this.countDataCenters = countDataCenters;
        return this;
    }

    public MonitoringReportVCenterServerDto setCountClusters(int countClusters) {
        this.countClusters = countClusters;
        return this;
    }

    public MonitoringReportVCenterServerDto setCountVms(int countVms) {
        this.countVms = countVms;
        return this;
    }

    public MonitoringReportVCenterServerDto setCountHosts(int countHosts) {
        this.countHosts = countHosts;
        return this;
    }

    public MonitoringReportVCenterServerDto setCpuGHz(Double cpuGHz) {
        this.cpuGHz = cpuGHz;
        return this;
    }

    public MonitoringReportVCenterServerDto setMemoryGB(Long memoryGB) {
        this.memoryGB = memoryGB;
        return this;
    }

    public MonitoringReportVCenterServerDto setMemoryPrettyBytes(String memoryPrettyBytes) {
        this.memoryPrettyBytes = memoryPrettyBytes;
        return this;
    }

    public MonitoringReportVCenterServerDto setCapacityTB(Long capacityTB) {
        this.capacityTB = capacityTB;
        return this;
    }

    public MonitoringReportVCenterServerDto setCapacityPrettyBytes(String capacityPrettyBytes) {
        this.capacityPrettyBytes = capacityPrettyBytes;
        return this;
    }
}
