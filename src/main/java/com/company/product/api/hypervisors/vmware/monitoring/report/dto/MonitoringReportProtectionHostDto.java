/*
 * Describes one protection report row pairing a host with a VM, each identified by both an id and
 * a name, along with a license flag and a socket count. Fields start as null and are filled by
 * chained setters.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

public class MonitoringReportProtectionHostDto {

    private String reportVid;

    /**
     * Unlike MonitoringReportHostAllocationDto, this row keeps separate id strings for the host
     * and for the VM alongside their names.
     */
    private String hostVid;

    private String hostName;

    private String vmName;

    private String vmVid;

    /**
     * Boxed Boolean, so the value can be true, false or null when unknown; callers must check for
     * null before unboxing to avoid a NullPointerException.
     */
    private Boolean licensed;

    /**
     * Boxed Integer for the same reason: null means no socket count was supplied.
     */
    private Integer socketCount;

    public MonitoringReportProtectionHostDto() {
    }

    public String getReportVid() {
        return reportVid;
    }

    public String getHostVid() {
        return hostVid;
    }

    public String getHostName() {
        return hostName;
    }

    public String getVmName() {
        return vmName;
    }

    public String getVmVid() {
        return vmVid;
    }

    /**
     * Uses a get prefix rather than is because the field is a wrapper Boolean, not a primitive
     * boolean.
     */
    public Boolean getLicensed() {
        return licensed;
    }

    public Integer getSocketCount() {
        return socketCount;
    }

    public MonitoringReportProtectionHostDto setReportVid(String reportVid) {
        this.reportVid = reportVid;
        return this;
    }

    public MonitoringReportProtectionHostDto setHostVid(String hostVid) {
        this.hostVid = hostVid;
        return this;
    }

    public MonitoringReportProtectionHostDto setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public MonitoringReportProtectionHostDto setVmName(String vmName) {
        this.vmName = vmName;
        return this;
    }

    public MonitoringReportProtectionHostDto setVmVid(String vmVid) {
        this.vmVid = vmVid;
        return this;
    }

    public MonitoringReportProtectionHostDto setLicensed(Boolean licensed) {
        this.licensed = licensed;
        return this;
    }

    public MonitoringReportProtectionHostDto setSocketCount(Integer socketCount) {
        this.socketCount = socketCount;
        return this;
    }
}
