/*
 * Describes one row of a host listing: the report id, the host, vCenter and VM names, core, VM and
 * CPU counts, two ratio values and two flags. The infrastructure and protection report queries
 * both return this row type, and the info DTOs hold lists of it. Every setter returns this for
 * chaining.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

public class MonitoringReportHostAllocationDto {

    /**
     * Kept as an opaque string; nothing in this class parses or checks it.
     */
    private String reportVid;

    private String hostName;

    private String vcName;

    /**
     * The row can carry a VM name as well as a host name, so one row may describe either a host or
     * a VM on that host.
     */
    private String vmName;

    /**
     * The int counts default to 0 and the booleans to false, so unset numeric fields read as zero
     * rather than null.
     */
    private int cores;

    private int countVms;

    private int countCpus;

    /**
     * Both ratios are stored as given; nothing here computes them from countCpus, cores or
     * countVms, so the caller must supply values consistent with those counts.
     */
    private double cpuPerCores;

    private double cpuPerVms;

    /**
     * Exposed through isLicense() and setLicense(boolean), so the accessor-derived property name
     * is license, not isLicense.
     */
    private boolean isLicense;

    private boolean involveBackupJob;

    public MonitoringReportHostAllocationDto() {
    }

    public String getReportVid() {
        return reportVid;
    }

    public String getHostName() {
        return hostName;
    }

    public String getVcName() {
        return vcName;
    }

    public String getVmName() {
        return vmName;
    }

    public int getCores() {
        return cores;
    }

    public int getCountVms() {
        return countVms;
    }

    public int getCountCpus() {
        return countCpus;
    }

    public double getCpuPerCores() {
        return cpuPerCores;
    }

    public double getCpuPerVms() {
        return cpuPerVms;
    }

    public boolean isLicense() {
        return isLicense;
    }

    /**
     * This boolean uses an is-prefixed getter while its field has no prefix, the reverse of the
     * license field above.
     */
    public boolean isInvolveBackupJob() {
        return involveBackupJob;
    }

    public MonitoringReportHostAllocationDto setReportVid(String reportVid) {
        this.reportVid = reportVid;
        return this;
    }

    public MonitoringReportHostAllocationDto setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public MonitoringReportHostAllocationDto setVcName(String vcName) {
        this.vcName = vcName;
        return this;
    }

    public MonitoringReportHostAllocationDto setVmName(String vmName) {
        this.vmName = vmName;
        return this;
    }

    public MonitoringReportHostAllocationDto setCores(int cores) {
        this.cores = cores;
        return this;
    }

    public MonitoringReportHostAllocationDto setCountVms(int countVms) {
        this.countVms = countVms;
        return this;
    }

    public MonitoringReportHostAllocationDto setCountCpus(int countCpus) {
        this.countCpus = countCpus;
        return this;
    }

    public MonitoringReportHostAllocationDto setCpuPerCores(double cpuPerCores) {
        this.cpuPerCores = cpuPerCores;
        return this;
    }

    public MonitoringReportHostAllocationDto setCpuPerVms(double cpuPerVms) {
        this.cpuPerVms = cpuPerVms;
        return this;
    }

    public MonitoringReportHostAllocationDto setLicense(boolean license) {
        isLicense = license;
        return this;
    }

    public MonitoringReportHostAllocationDto setInvolveBackupJob(boolean involveBackupJob) {
        this.involveBackupJob = involveBackupJob;
        return this;
    }
}
