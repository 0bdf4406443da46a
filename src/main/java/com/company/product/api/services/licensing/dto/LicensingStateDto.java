/*
 * Snapshot of the server's licensing situation, as returned by
 * LicensingManagement.getStateSnapshot. It holds install status, identifier, type and a
 * string-to-string property map; expiry, grace and maintenance timers; two limited-mode flags; and
 * allocated counts with optional socket limits for a general, an Rtr and a Monitoring group. It is
 * filled through setters that each assign one field and return this for chaining, then read
 * through plain getters. Primitive fields default to zero or false when never set, while the boxed
 * Long and Integer fields default to null.
 */
package com.company.product.api.services.licensing.dto;

import com.company.product.api.licensing.LicensingConstants;

import java.util.Map;

import lombok.ToString;

/**
 * State of the server wrt licensing
 */
@ToString(callSuper = true)
public class LicensingStateDto {
    /**
     * Lombok's generated toString, with callSuper true, starts with Object's toString because the
     * class extends nothing else. It then lists every field by name, including the whole
     * properties map.
     */
    private boolean installed;

    private String identifier;
    private LicensingConstants.TYPE type;
    /**
     * The map is stored and returned by reference, so changes made through the setter's argument
     * or the getter's result show up in this object. It stays null until setProperties is called.
     */
    private Map<String,String> properties;

    /**
     * hasExpiration and expiresIn are independent fields with nothing tying one to the other, so
     * an untouched object reports no expiration with expiresIn 0. The same holds for
     * hasMaintenanceEnd and maintenanceEndsIn.
     */
    private boolean hasExpiration;
    private long expiresIn;

    private long gracePeriodEndsIn;

    private boolean hasMaintenanceEnd;
    private long maintenanceEndsIn;

    /**
     * True if in limited mode
     */
    private boolean isLimitedMode;

    /**
     * Kept apart from isLimitedMode: the two flags are set independently, so any mix of true and
     * false between them can be stored.
     */
    private boolean isPerpetualWithSubscriptionLimitedMode;

    private long freeUsagePeriodExpiresIn;

    private int allocated;

    private int allocatedEc2Instances;

    private int allocatedPhysicalServers;

    private int allocatedPhysicalWorkstations;

    private int allocatedOffice365Users;

    private int allocatedOracleDatabases;

    /**
     * Boxed unlike the other allocated counts, so it can be null. Unboxing it, as in long n =
     * getAllocatedTotalNasSize(), throws NullPointerException when it was never set.
     */
    private Long allocatedTotalNasSize;

    /**
     * Boxed, so null stays distinct from a limit of 0, and the same holds for the Rtr and
     * Monitoring limits below. An expression such as getGlobalSocketLimit() > 4 throws
     * NullPointerException when the value is null.
     */
    private Integer globalSocketLimit;

    private int allocatedForRtr;

    private Integer globalSocketLimitForRtr;

    private int allocatedForMonitoring;

    private Integer globalSocketLimitForMonitoring;

    public boolean isInstalled() {
        return installed;
    }

    public String getIdentifier() {
        return identifier;
    }

    public LicensingConstants.TYPE getType() {
        return type;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public boolean isHasExpiration() {
        return hasExpiration;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public long getGracePeriodEndsIn() {
        return gracePeriodEndsIn;
    }

    public boolean isHasMaintenanceEnd() {
        return hasMaintenanceEnd;
    }

    public long getMaintenanceEndsIn() {
        return maintenanceEndsIn;
    }

    /**
     * The getter reuses the field name isLimitedMode, so bean-style tools see a property named
     * limitedMode, matching setLimitedMode, while the Lombok toString prints isLimitedMode.
     */
    public boolean isLimitedMode() {
        return isLimitedMode;
    }

    public boolean isPerpetualWithSubscriptionLimitedMode() {
        return isPerpetualWithSubscriptionLimitedMode;
    }

    public long getFreeUsagePeriodExpiresIn() {
        return freeUsagePeriodExpiresIn;
    }

    public int getAllocated() {
        return allocated;
    }


    public int getAllocatedEc2Instances() {
        return allocatedEc2Instances;
    }

    public int getAllocatedPhysicalServers() {
        return allocatedPhysicalServers;
    }

    public int getAllocatedPhysicalWorkstations() {
        return allocatedPhysicalWorkstations;
    }

    public int getAllocatedOffice365Users() {
        return allocatedOffice365Users;
    }

    public int getAllocatedOracleDatabases() {
        return allocatedOracleDatabases;
    }


    public Long getAllocatedTotalNasSize() {
        return allocatedTotalNasSize;
    }

    public Integer getGlobalSocketLimit() {
        return globalSocketLimit;
    }

    public int getAllocatedForRtr() {
        return allocatedForRtr;
    }

    public Integer getGlobalSocketLimitForRtr() {
        return globalSocketLimitForRtr;
    }

    public int getAllocatedForMonitoring() {
        return this.allocatedForMonitoring;
    }

    public Integer getGlobalSocketLimitForMonitoring() {
        return this.globalSocketLimitForMonitoring;
    }

    public LicensingStateDto setInstalled(boolean installed) {
        this.installed = installed;
        return this;
    }

    public LicensingStateDto setIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public LicensingStateDto setType(LicensingConstants.TYPE type) {
        this.type = type;
        return this;
    }

    public LicensingStateDto setProperties(Map<String, String> properties) {
        this.properties = properties;
        return this;
    }

    public LicensingStateDto setHasExpiration(boolean hasExpiration) {
        this.hasExpiration = hasExpiration;
        return this;
    }

    public LicensingStateDto setExpiresIn(long expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }

    public LicensingStateDto setGracePeriodEndsIn(long gracePeriodEndsIn) {
        this.gracePeriodEndsIn = gracePeriodEndsIn;
        return this;
    }

    public LicensingStateDto setHasMaintenanceEnd(boolean hasMaintenanceEnd) {
        this.hasMaintenanceEnd = hasMaintenanceEnd;
        return this;
    }

    public LicensingStateDto setMaintenanceEndsIn(long maintenanceEndsIn) {
        this.maintenanceEndsIn = maintenanceEndsIn;
        return this;
    }

    /**
     * No this. is needed because the parameter name limitedMode does not shadow the field
     * isLimitedMode.
     */
    public LicensingStateDto setLimitedMode(boolean limitedMode) {
        isLimitedMode = limitedMode;
        return this;
    }

    public LicensingStateDto setPerpetualWithSubscriptionLimitedMode(boolean perpetualWithSubscriptionLimitedMode) {
        isPerpetualWithSubscriptionLimitedMode = perpetualWithSubscriptionLimitedMode;
        return this;
    }

    public LicensingStateDto setFreeUsagePeriodExpiresIn(long freeUsagePeriodExpiresIn) {
        this.freeUsagePeriodExpiresIn = freeUsagePeriodExpiresIn;
        return this;
    }

    public LicensingStateDto setAllocated(int allocated) {
        this.allocated = allocated;
        return this;
    }


    public LicensingStateDto setAllocatedEc2Instances(int allocatedEc2Instances) {
        this.allocatedEc2Instances = allocatedEc2Instances;
        return this;
    }

    public LicensingStateDto setAllocatedPhysicalServers(int allocatedPhysicalServers) {
        this.allocatedPhysicalServers = allocatedPhysicalServers;
        return this;
    }

    public LicensingStateDto setAllocatedPhysicalWorkstations(int allocatedPhysicalWorkstations) {
        this.allocatedPhysicalWorkstations = allocatedPhysicalWorkstations;
        return this;
    }

    public LicensingStateDto setAllocatedOffice365Users(int allocatedOffice365Users) {
        this.allocatedOffice365Users = allocatedOffice365Users;
        return this;
    }

    public LicensingStateDto setAllocatedOracleDatabases(int allocatedOracleDatabases) {
        this.allocatedOracleDatabases = allocatedOracleDatabases;
        return this;
    }

    /**
     * Accepts null, which returns the size to its unset state. The three global socket limit
     * setters below accept null the same way.
     */
    public LicensingStateDto setAllocatedTotalNasSize(Long allocatedTotalNasSize) {
        this.allocatedTotalNasSize = allocatedTotalNasSize;
        return this;
    }

    public LicensingStateDto setGlobalSocketLimit(Integer globalSocketLimit) {
        this.globalSocketLimit = globalSocketLimit;
        return this;
    }

    public LicensingStateDto setAllocatedForRtr(int allocatedForRtr) {
        this.allocatedForRtr = allocatedForRtr;
        return this;
    }

    public LicensingStateDto setGlobalSocketLimitForRtr(Integer globalSocketLimitForRtr) {
        this.globalSocketLimitForRtr = globalSocketLimitForRtr;
        return this;
    }

    public LicensingStateDto setAllocatedForMonitoring(int allocatedForMonitoring) {
        this.allocatedForMonitoring = allocatedForMonitoring;
        return this;
    }

    public LicensingStateDto setGlobalSocketLimitForMonitoring(Integer globalSocketLimitForMonitoring) {
        this.globalSocketLimitForMonitoring = globalSocketLimitForMonitoring;
        return this;
    }
}
