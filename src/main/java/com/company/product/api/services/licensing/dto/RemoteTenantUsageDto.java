/*
 * Carries a tenant's remaining resource allowances and backup storage figures, plus a reference to
 * a LicenseInfoDto. It is a plain mutable holder: every field has a getter that returns it
 * directly and a setter that stores the argument unchanged and returns this, so a whole object can
 * be filled in one chained expression. No method reads another field or checks a value. Fields
 * that are never set keep Java defaults: 0 for every number and null for the license reference.
 */
package com.company.product.api.services.licensing.dto;

public class RemoteTenantUsageDto {
    /**
     * The counts are int, while the NAS size and the two backup storage figures below are long,
     * which lets them go past the int maximum of 2147483647.
     */
    private int availableSockets;
    private int availableVMs;
    private int availableEc2Instances;
    private int availablePhysicalServers;
    private int availablePhysicalWorkstations;
    private int availableOffice365Users;
    private int availableOracleDatabases;
    private long availableTotalNasSize;
    /**
     * Allocated and used storage are kept separately, and nothing here derives one from the other
     * or compares them, so a pair such as used 120 with allocated 100 is stored exactly as given.
     */
    private long allocatedBackupStorage;
    private long usedBackupStorage;
    /**
     * The ForRtr and ForMonitoring counters are fields of their own, apart from availableSockets
     * and availableVMs, so setting one of them leaves the others untouched.
     */
    private int availableSocketsForRtr;
    private int availableVMsForRtr;
    private int availableSocketsForMonitoring;
    private int availableVMsForMonitoring;
    /**
     * Held by reference and never copied: the getter hands back the same object that was passed to
     * the setter, so a later change to that object shows through this holder as well.
     */
    private LicenseInfoDto licenseInfoDto;

    public int getAvailableSockets() {
        return availableSockets;
    }

    public int getAvailableVMs() {
        return availableVMs;
    }

    public int getAvailableEc2Instances() {
        return availableEc2Instances;
    }

    public int getAvailablePhysicalServers() {
        return availablePhysicalServers;
    }

    public int getAvailablePhysicalWorkstations() {
        return availablePhysicalWorkstations;
    }

    public int getAvailableOffice365Users() {
        return availableOffice365Users;
    }

    public int getAvailableOracleDatabases() {
        return availableOracleDatabases;
    }

    public long getAvailableTotalNasSize() {
        return availableTotalNasSize;
    }

    public long getAllocatedBackupStorage() {
        return allocatedBackupStorage;
    }

    public long getUsedBackupStorage() {
        return usedBackupStorage;
    }

    public int getAvailableSocketsForRtr() {
        return availableSocketsForRtr;
    }

    public int getAvailableVMsForRtr() {
        return availableVMsForRtr;
    }

    public int getAvailableSocketsForMonitoring() {
        return availableSocketsForMonitoring;
    }

    public int getAvailableVMsForMonitoring() {
        return availableVMsForMonitoring;
    }

    public LicenseInfoDto getLicenseInfoDto() {
        return licenseInfoDto;
    }

    /**
     * Returns this instead of void so calls can chain. For example, new
     * RemoteTenantUsageDto().setAvailableSockets(4).setAvailableVMs(10) yields one object with
     * those two values and every other count at 0. Every setter below follows the same pattern.
     */
    public RemoteTenantUsageDto setAvailableSockets(int availableSockets) {
        this.availableSockets = availableSockets;
        return this;
    }

    public RemoteTenantUsageDto setAvailableVMs(int availableVMs) {
        this.availableVMs = availableVMs;
        return this;
    }

    public RemoteTenantUsageDto setAvailableEc2Instances(int availableEc2Instances) {
        this.availableEc2Instances = availableEc2Instances;
        return this;
    }

    public RemoteTenantUsageDto setAvailablePhysicalServers(int availablePhysicalServers) {
        this.availablePhysicalServers = availablePhysicalServers;
        return this;
    }

    public RemoteTenantUsageDto setAvailablePhysicalWorkstations(int availablePhysicalWorkstations) {
        this.availablePhysicalWorkstations = availablePhysicalWorkstations;
        return this;
    }

    public RemoteTenantUsageDto setAvailableOffice365Users(int availableOffice365Users) {
        this.availableOffice365Users = availableOffice365Users;
        return this;
    }

    public RemoteTenantUsageDto setAvailableOracleDatabases(int availableOracleDatabases) {
        this.availableOracleDatabases = availableOracleDatabases;
        return this;
    }

    public RemoteTenantUsageDto setAvailableTotalNasSize(long availableTotalNasSize) {
        this.availableTotalNasSize = availableTotalNasSize;
        return this;
    }

    public RemoteTenantUsageDto setAllocatedBackupStorage(long allocatedBackupStorage) {
        this.allocatedBackupStorage = allocatedBackupStorage;
        return this;
    }

    public RemoteTenantUsageDto setUsedBackupStorage(long usedBackupStorage) {
        this.usedBackupStorage = usedBackupStorage;
        return this;
    }

    public RemoteTenantUsageDto setAvailableSocketsForRtr(int availableSocketsForRtr) {
        this.availableSocketsForRtr = availableSocketsForRtr;
        return this;
    }

    public RemoteTenantUsageDto setAvailableVMsForRtr(int availableVMsForRtr) {
        this.availableVMsForRtr = availableVMsForRtr;
        return this;
    }

    public RemoteTenantUsageDto setAvailableSocketsForMonitoring(int availableSocketsForMonitoring) {
        this.availableSocketsForMonitoring = availableSocketsForMonitoring;
        return this;
    }

    public RemoteTenantUsageDto setAvailableVMsForMonitoring(int availableVMsForMonitoring) {
        this.availableVMsForMonitoring = availableVMsForMonitoring;
        return this;
    }

    /**
     * Passing null is accepted and puts the field back into the same state the getter reports
     * before any call.
     */
    public RemoteTenantUsageDto setLicenseInfoDto(LicenseInfoDto licenseInfoDto) {
        this.licenseInfoDto = licenseInfoDto;
        return this;
    }
}
