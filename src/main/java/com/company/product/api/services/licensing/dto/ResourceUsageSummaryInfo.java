/*
 * Holds a summary of resource counts, covering VMs, sockets, instances, physical servers and
 * workstations, users, databases and monitored VMs, plus a total NAS size. Getters return fields
 * directly, and chained setters store each argument unchanged and return this. No method relates
 * one field to another, so totals and breakdowns are only as consistent as the code that fills
 * them.
 */
package com.company.product.api.services.licensing.dto;

public class ResourceUsageSummaryInfo {
    private int vms;
    private int sockets;
    private int ec2Instances;
    private int physicalServers;
    private int physicalWorkstations;
    /**
     * A plain count like the others; nothing here defines which resources fall into it.
     */
    private int miscellaneous;
    private int office365Users;
    private int oracleDatabases;
    /**
     * Distinct from vmsForMonitoring below, and each setter changes only its own field, so the two
     * can hold different values.
     */
    private int monitoredVms;
    /**
     * The only long field, so it can exceed 2147483647; every other field is an int that reads as
     * 0 until set.
     */
    private long totalNasSize;
    private int vmsForRtr;
    private int socketsForRtr;
    private int vmsForMonitoring;
    private int socketsForMonitoring;

    public int getVms() {
        return vms;
    }

    public int getSockets() {
        return sockets;
    }

    public int getEc2Instances() {
        return ec2Instances;
    }

    public int getPhysicalServers() {
        return physicalServers;
    }

    public int getPhysicalWorkstations() {
        return physicalWorkstations;
    }

    public int getMiscellaneous() {
        return miscellaneous;
    }

    public int getOffice365Users() {
        return office365Users;
    }

    public int getOracleDatabases() {
        return oracleDatabases;
    }

    public int getMonitoredVms() {
        return monitoredVms;
    }

    public long getTotalNasSize() {
        return totalNasSize;
    }

    public int getVmsForRtr() {
        return vmsForRtr;
    }

    public int getSocketsForRtr() {
        return socketsForRtr;
    }

    public int getVmsForMonitoring() {
        return vmsForMonitoring;
    }

    public int getSocketsForMonitoring() {
        return socketsForMonitoring;
    }

    /**
     * Setters return this so a summary can be built in one expression. For example, new
     * ResourceUsageSummaryInfo().setVms(3).setSockets(2) gives vms 3, sockets 2 and 0 in every
     * other field.
     */
    public ResourceUsageSummaryInfo setVms(int vms) {
        this.vms = vms;
        return this;
    }

    public ResourceUsageSummaryInfo setSockets(int sockets) {
        this.sockets = sockets;
        return this;
    }

    public ResourceUsageSummaryInfo setEc2Instances(int ec2Instances) {
        this.ec2Instances = ec2Instances;
        return this;
    }

    public ResourceUsageSummaryInfo setPhysicalServers(int physicalServers) {
        this.physicalServers = physicalServers;
        return this;
    }

    public ResourceUsageSummaryInfo setPhysicalWorkstations(int physicalWorkstations) {
        this.physicalWorkstations = physicalWorkstations;
        return this;
    }

    public ResourceUsageSummaryInfo setMiscellaneous(int miscellaneous) {
        this.miscellaneous = miscellaneous;
        return this;
    }

    public ResourceUsageSummaryInfo setOffice365Users(int office365Users) {
        this.office365Users = office365Users;
        return this;
    }

    public ResourceUsageSummaryInfo setOracleDatabases(int oracleDatabases) {
        this.oracleDatabases = oracleDatabases;
        return this;
    }

    public ResourceUsageSummaryInfo setMonitoredVms(int monitoredVms) {
        this.monitoredVms = monitoredVms;
        return this;
    }

    public ResourceUsageSummaryInfo setTotalNasSize(long totalNasSize) {
        this.totalNasSize = totalNasSize;
        return this;
    }

    public ResourceUsageSummaryInfo setVmsForRtr(int vmsForRtr) {
        this.vmsForRtr = vmsForRtr;
        return this;
    }

    public ResourceUsageSummaryInfo setSocketsForRtr(int socketsForRtr) {
        this.socketsForRtr = socketsForRtr;
        return this;
    }

    public ResourceUsageSummaryInfo setVmsForMonitoring(int vmsForMonitoring) {
        this.vmsForMonitoring = vmsForMonitoring;
        return this;
    }

    public ResourceUsageSummaryInfo setSocketsForMonitoring(int socketsForMonitoring) {
        this.socketsForMonitoring = socketsForMonitoring;
        return this;
    }
}
