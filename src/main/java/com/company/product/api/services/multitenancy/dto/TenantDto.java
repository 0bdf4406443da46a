/*
 * Stores a tenant's identity, allocation counts as current and Desired pairs, available and used
 * counts, contact and display fields, enum states, lock and edit flags, alarm and alert data, user
 * count and license type. Each field is written only by its own setter, which returns this
 * instance so calls chain, and read only by its own getter. No method touches a second field, so
 * nothing is checked, derived or kept consistent here and setters may run in any order. Unset
 * fields keep Java defaults: 0 or false for primitives, null for boxed numbers, strings, arrays
 * and enums.
 */
package com.company.product.api.services.multitenancy.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.licensing.LicensingConstants;

public class TenantDto {
    /**
     * Boxed, so getId returns null until setId is called, whereas a never-set int counter below
     * reads as 0; a null id and an id of 0 stay distinguishable.
     */
    private Long id;
    /**
     * Both flags are primitive and read false until set; they have no null state, unlike the boxed
     * Boolean flags further down.
     */
    private boolean remoteTenant;
    private boolean hasSTConnectedInformation;
    private String name;
    private String uuid;
    /**
     * Each allocation count without the Desired suffix has a Desired twin stored separately;
     * nothing copies or compares them, so setAllocated(5) leaves allocatedDesired at 0 until it is
     * set too.
     */
    private int allocated;
    private int allocatedDesired;
    private int allocatedProtectedVms;
    private int allocatedProtectedVmsDesired;
    private int allocatedForRtr;
    private int allocatedForRtrDesired;
    private int allocatedProtectedVmsForRtr;
    private int allocatedProtectedVmsForRtrDesired;
    private int allocatedForMonitoring;
    private int allocatedForMonitoringDesired;
    /**
     * Available counts are primitives, so an unset one reads 0, the same as a real zero, and no
     * setter rejects negative values.
     */
    private int availableSockets;
    private int availableVMs;
    private int availableEc2Instances;
    private int availablePhysicalServers;
    private int availablePhysicalWorkstations;
    private int availableOffice365Users;
    private int availableOracleDatabases;
    /**
     * Kept as long, as are the other NAS and backup storage sizes, so values above
     * Integer.MAX_VALUE (2147483647) fit without overflow.
     */
    private long availableTotalNasSize;
    private int availableSocketsForRtr;
    private int availableVMsForRtr;
    private int availableSocketsForMonitoring;
    private int availableVMsForMonitoring;
    private int allocatedEc2Instances;
    private int allocatedEc2InstancesDesired;
    private int allocatedPhysicalServers;
    private int allocatedPhysicalServersDesired;
    private int allocatedPhysicalWorkstations;
    private int allocatedPhysicalWorkstationsDesired;
    private int allocatedOffice365Users;
    private int allocatedOffice365UsersDesired;
    private int allocatedOracleDatabases;
    private int allocatedOracleDatabasesDesired;
    /**
     * Unlike the counts above it has no Desired twin, as allocatedBackupStorage below has none
     * either; it is set and read independently of allocatedForMonitoring.
     */
    private int allocatedMonitoredVms;
    private long allocatedTotalNasSize;
    private long allocatedTotalNasSizeDesired;
    /**
     * Allocated and used backup storage are separate longs defaulting to 0; nothing computes a
     * remainder, so a caller derives it, e.g. 100 allocated and 40 used leaves 60.
     */
    private long allocatedBackupStorage;
    private long usedBackupStorage;

    /**
     * Held as a plain array reference, null until setLabels is called.
     */
    private LabelDto[] labels;

    /**
     * Contact and display strings are null until set and are neither validated nor trimmed, so any
     * text, empty included, is kept as given.
     */
    private String email;
    private String phone;
    private String website;
    private String address;
    private String logo;
    /**
     * Primitive flags, so a new instance reports showName, enabled and connected as false until
     * each is set.
     */
    private boolean showName;
    private boolean enabled;
    private boolean connected;

    /**
     * Enum fields read null until set, so a switch on one of these getters' results throws
     * NullPointerException for an unset value.
     */
    private ApiConstants.STATE state;
    private ApiConstants.TENANT_STATUS status;
    private ApiConstants.TENANT_CHANGE_STATUS changeStatus;
    private ApiConstants.TENANT_ALARM_STATE alarmState;

    /**
     * Boxed Boolean flags have three states: null when never set, then true or false; unboxing a
     * null result into boolean throws NullPointerException, so callers check for null first.
     */
    private Boolean lockedShared;
    private Boolean lockedExclusive;
    private Boolean wasEdited;
    private Boolean wasDiscoveredOnce;
    private Integer progress;
    /**
     * Array reference kept as given; its elements are boxed Long and may themselves be null.
     */
    private Long[] alarmCounters;

    /**
     * Used counts are boxed, unlike the primitive allocated and available counts, so null (never
     * set) differs from 0 (set to zero).
     */
    private Integer usedVms;
    private Integer usedSockets;
    private Integer usedEc2Instances;
    private Integer usedPhysicalServers;
    private Integer usedPhysicalWorkstations;
    private Integer usedOffice365Users;
    private Integer usedOracleDatabases;
    /**
     * Boxed Long, matching the long width of the other NAS sizes; null until set.
     */
    private Long usedTotalNasSize;

    /**
     * These share the boxed, null-until-set behaviour of the used counts above.
     */
    private Integer usedVmsForRtr;
    private Integer usedSocketsForRtr;
    private Integer usedVmsForMonitoring;
    private Integer usedSocketsForMonitoring;

    /**
     * Alert code, title and description are independent; setting one neither clears nor fills the
     * others, so an earlier title remains beside a new code unless both are set.
     */
    private Long alertErrorCode;
    private String alertTitle;
    private String alertDescription;
    private int userCount;
    /**
     * Null until set, like the ApiConstants enums above.
     */
    private LicensingConstants.TYPE licenseType;

    public Long getId() {
        return id;
    }

    public boolean isRemoteTenant() {
        return remoteTenant;
    }

    /**
     * Primitive boolean getters use the is prefix with the full field name, giving
     * isHasSTConnectedInformation, while the boxed Boolean getters below use get.
     */
    public boolean isHasSTConnectedInformation() {
        return hasSTConnectedInformation;
    }

    public String getName() {
        return name;
    }

    public String getUuid() {
        return uuid;
    }

    public int getAllocated() {
        return allocated;
    }

    public int getAllocatedDesired() {
        return allocatedDesired;
    }

    public int getAllocatedProtectedVms() {
        return allocatedProtectedVms;
    }

    public int getAllocatedProtectedVmsDesired() {
        return allocatedProtectedVmsDesired;
    }

    public int getAllocatedForRtr() {
        return allocatedForRtr;
    }

    public int getAllocatedForRtrDesired() {
        return allocatedForRtrDesired;
    }

    public int getAllocatedProtectedVmsForRtr() {
        return allocatedProtectedVmsForRtr;
    }

    public int getAllocatedProtectedVmsForRtrDesired() {
        return allocatedProtectedVmsForRtrDesired;
    }

    public int getAllocatedForMonitoring() {
        return allocatedForMonitoring;
    }

    public int getAllocatedForMonitoringDesired() {
        return allocatedForMonitoringDesired;
    }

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

    /**
     * Returns long; assigning the result to an int needs a cast that truncates values above
     * Integer.MAX_VALUE.
     */
    public long getAvailableTotalNasSize() {
        return availableTotalNasSize;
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

    public int getAllocatedEc2Instances() {
        return allocatedEc2Instances;
    }

    public int getAllocatedEc2InstancesDesired() {
        return allocatedEc2InstancesDesired;
    }

    public int getAllocatedPhysicalServers() {
        return allocatedPhysicalServers;
    }

    public int getAllocatedPhysicalServersDesired() {
        return allocatedPhysicalServersDesired;
    }

    public int getAllocatedPhysicalWorkstations() {
        return allocatedPhysicalWorkstations;
    }

    public int getAllocatedPhysicalWorkstationsDesired() {
        return allocatedPhysicalWorkstationsDesired;
    }

    public int getAllocatedOffice365Users() {
        return allocatedOffice365Users;
    }

    public int getAllocatedOffice365UsersDesired() {
        return allocatedOffice365UsersDesired;
    }

    public int getAllocatedOracleDatabases() {
        return allocatedOracleDatabases;
    }

    public int getAllocatedOracleDatabasesDesired() {
        return allocatedOracleDatabasesDesired;
    }

    public int getAllocatedMonitoredVms() { return allocatedMonitoredVms; }

    public long getAllocatedTotalNasSize() {
        return allocatedTotalNasSize;
    }

    public long getAllocatedTotalNasSizeDesired() {
        return allocatedTotalNasSizeDesired;
    }

    public long getAllocatedBackupStorage() { return allocatedBackupStorage; }

    public long getUsedBackupStorage() { return usedBackupStorage; }

    /**
     * Returns the stored array itself, not a copy, so writing into the result changes this
     * object's labels too.
     */
    public LabelDto[] getLabels() {
        return labels;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getWebsite() {
        return website;
    }

    public String getAddress() {
        return address;
    }

    public String getLogo() {
        return logo;
    }

    public boolean isShowName() {
        return showName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isConnected() {
        return connected;
    }

    public ApiConstants.STATE getState() {
        return state;
    }

    public ApiConstants.TENANT_STATUS getStatus() {
        return status;
    }

    public ApiConstants.TENANT_CHANGE_STATUS getChangeStatus() {
        return changeStatus;
    }

    public ApiConstants.TENANT_ALARM_STATE getAlarmState() {
        return alarmState;
    }

    public Boolean getLockedShared() {
        return lockedShared;
    }

    public Boolean getLockedExclusive() {
        return lockedExclusive;
    }

    public Boolean getWasEdited() {
        return wasEdited;
    }

    public Boolean getWasDiscoveredOnce() {
        return wasDiscoveredOnce;
    }

    public Integer getProgress() {
        return progress;
    }

    /**
     * Same reference as stored, so element changes made through the result are seen by later
     * calls.
     */
    public Long[] getAlarmCounters() {
        return alarmCounters;
    }

    /**
     * Returns null when setUsedVms was never called, whereas getAvailableVMs returns 0 in that
     * case.
     */
    public Integer getUsedVms() {
        return usedVms;
    }

    public Integer getUsedSockets() {
        return usedSockets;
    }

    public Integer getUsedEc2Instances() {
        return usedEc2Instances;
    }

    public Integer getUsedPhysicalServers() {
        return usedPhysicalServers;
    }

    public Integer getUsedPhysicalWorkstations() {
        return usedPhysicalWorkstations;
    }

    public Integer getUsedOffice365Users() {
        return usedOffice365Users;
    }

    public Integer getUsedOracleDatabases() {
        return usedOracleDatabases;
    }

    /**
     * Returns null until set; auto-unboxing that result to long throws NullPointerException.
     */
    public Long getUsedTotalNasSize() {
        return usedTotalNasSize;
    }

    public Integer getUsedVmsForRtr() { return usedVmsForRtr; }

    public Integer getUsedSocketsForRtr() { return usedSocketsForRtr; }

    public Integer getUsedVmsForMonitoring() { return usedVmsForMonitoring; }

    public Integer getUsedSocketsForMonitoring() { return usedSocketsForMonitoring; }

    public Long getAlertErrorCode() {
        return alertErrorCode;
    }

    public String getAlertTitle() {
        return alertTitle;
    }

    public String getAlertDescription() {
        return alertDescription;
    }

    public int getUserCount() {
        return userCount;
    }

    public LicensingConstants.TYPE getLicenseType() {
        return licenseType;
    }

    /**
     * Returns this, so an object is built in one chain, e.g. new
     * TenantDto().setId(7L).setName("A") yields id 7 and name "A" with every other field at its
     * default.
     */
    public TenantDto setId(Long id) {
        this.id = id;
        return this;
    }

    public TenantDto setRemoteTenant(boolean remoteTenant) {
        this.remoteTenant = remoteTenant;
        return this;
    }

    public TenantDto setHasSTConnectedInformation(boolean hasSTConnectedInformation) {
        this.hasSTConnectedInformation = hasSTConnectedInformation;
        return this;
    }

    public TenantDto setName(String name) {
        this.name = name;
        return this;
    }

    public TenantDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Accepts any int, including negatives; no check against allocatedDesired or any available
     * count is made.
     */
    public TenantDto setAllocated(int allocated) {
        this.allocated = allocated;
        return this;
    }

    /**
     * Sets only the Desired figure: after setAllocated(3) and setAllocatedDesired(5) the getters
     * report 3 and 5, and nothing reconciles them.
     */
    public TenantDto setAllocatedDesired(int allocatedDesired) {
        this.allocatedDesired = allocatedDesired;
        return this;
    }

    public TenantDto setAllocatedProtectedVms(int allocatedProtectedVms) {
        this.allocatedProtectedVms = allocatedProtectedVms;
        return this;
    }

    public TenantDto setAllocatedProtectedVmsDesired(int allocatedProtectedVmsDesired) {
        this.allocatedProtectedVmsDesired = allocatedProtectedVmsDesired;
        return this;
    }

    public TenantDto setAllocatedForRtr(int allocatedForRtr) {
        this.allocatedForRtr = allocatedForRtr;
        return this;
    }

    public TenantDto setAllocatedForRtrDesired(int allocatedForRtrDesired) {
        this.allocatedForRtrDesired = allocatedForRtrDesired;
        return this;
    }

    public TenantDto setAllocatedProtectedVmsForRtr(int allocatedProtectedVmsForRtr) {
        this.allocatedProtectedVmsForRtr = allocatedProtectedVmsForRtr;
        return this;
    }

    public TenantDto setAllocatedProtectedVmsForRtrDesired(int allocatedProtectedVmsForRtrDesired) {
        this.allocatedProtectedVmsForRtrDesired = allocatedProtectedVmsForRtrDesired;
        return this;
    }

    public TenantDto setAllocatedForMonitoring(int allocatedForMonitoring) {
        this.allocatedForMonitoring = allocatedForMonitoring;
        return this;
    }

    public TenantDto setAllocatedForMonitoringDesired(int allocatedForMonitoringDesired) {
        this.allocatedForMonitoringDesired = allocatedForMonitoringDesired;
        return this;
    }

    /**
     * Stored exactly as supplied, with no link kept to the allocated or used counts.
     */
    public TenantDto setAvailableSockets(int availableSockets) {
        this.availableSockets = availableSockets;
        return this;
    }

    public TenantDto setAvailableVMs(int availableVMs) {
        this.availableVMs = availableVMs;
        return this;
    }

    public TenantDto setAvailableEc2Instances(int availableEc2Instances) {
        this.availableEc2Instances = availableEc2Instances;
        return this;
    }

    public TenantDto setAvailablePhysicalServers(int availablePhysicalServers) {
        this.availablePhysicalServers = availablePhysicalServers;
        return this;
    }

    public TenantDto setAvailablePhysicalWorkstations(int availablePhysicalWorkstations) {
        this.availablePhysicalWorkstations = availablePhysicalWorkstations;
        return this;
    }

    public TenantDto setAvailableOffice365Users(int availableOffice365Users) {
        this.availableOffice365Users = availableOffice365Users;
        return this;
    }

    public TenantDto setAvailableOracleDatabases(int availableOracleDatabases) {
        this.availableOracleDatabases = availableOracleDatabases;
        return this;
    }

    /**
     * Takes a long, so an int argument widens automatically and larger values are stored without
     * loss.
     */
    public TenantDto setAvailableTotalNasSize(long availableTotalNasSize) {
        this.availableTotalNasSize = availableTotalNasSize;
        return this;
    }

    public TenantDto setAvailableSocketsForRtr(int availableSocketsForRtr) {
        this.availableSocketsForRtr = availableSocketsForRtr;
        return this;
    }

    public TenantDto setAvailableVMsForRtr(int availableVMsForRtr) {
        this.availableVMsForRtr = availableVMsForRtr;
        return this;
    }

    public TenantDto setAvailableSocketsForMonitoring(int availableSocketsForMonitoring) {
        this.availableSocketsForMonitoring = availableSocketsForMonitoring;
        return this;
    }

    public TenantDto setAvailableVMsForMonitoring(int availableVMsForMonitoring) {
        this.availableVMsForMonitoring = availableVMsForMonitoring;
        return this;
    }

    public TenantDto setAllocatedEc2Instances(int allocatedEc2Instances) {
        this.allocatedEc2Instances = allocatedEc2Instances;
        return this;
    }

    public TenantDto setAllocatedEc2InstancesDesired(int allocatedEc2InstancesDesired) {
        this.allocatedEc2InstancesDesired = allocatedEc2InstancesDesired;
        return this;
    }

    public TenantDto setAllocatedPhysicalServers(int allocatedPhysicalServers) {
        this.allocatedPhysicalServers = allocatedPhysicalServers;
        return this;
    }

    public TenantDto setAllocatedPhysicalServersDesired(int allocatedPhysicalServersDesired) {
        this.allocatedPhysicalServersDesired = allocatedPhysicalServersDesired;
        return this;
    }

    public TenantDto setAllocatedPhysicalWorkstations(int allocatedPhysicalWorkstations) {
        this.allocatedPhysicalWorkstations = allocatedPhysicalWorkstations;
        return this;
    }

    public TenantDto setAllocatedPhysicalWorkstationsDesired(int allocatedPhysicalWorkstationsDesired) {
        this.allocatedPhysicalWorkstationsDesired = allocatedPhysicalWorkstationsDesired;
        return this;
    }

    public TenantDto setAllocatedOffice365Users(int allocatedOffice365Users) {
        this.allocatedOffice365Users = allocatedOffice365Users;
        return this;
    }

    public TenantDto setAllocatedOffice365UsersDesired(int allocatedOffice365UsersDesired) {
        this.allocatedOffice365UsersDesired = allocatedOffice365UsersDesired;
        return this;
    }

    public TenantDto setAllocatedOracleDatabases(int allocatedOracleDatabases) {
        this.allocatedOracleDatabases = allocatedOracleDatabases;
        return this;
    }

    public TenantDto setAllocatedOracleDatabasesDesired(int allocatedOracleDatabasesDesired) {
        this.allocatedOracleDatabasesDesired = allocatedOracleDatabasesDesired;
        return this;
    }

    public TenantDto setAllocatedMonitoredVms(int allocatedMonitoredVms) {
        this.allocatedMonitoredVms = allocatedMonitoredVms;
        return this;
    }

    public TenantDto setAllocatedTotalNasSize(long allocatedTotalNasSize) {
        this.allocatedTotalNasSize = allocatedTotalNasSize;
        return this;
    }

    public TenantDto setAllocatedTotalNasSizeDesired(long allocatedTotalNasSizeDesired) {
        this.allocatedTotalNasSizeDesired = allocatedTotalNasSizeDesired;
        return this;
    }

    /**
     * Stored independently of setUsedBackupStorage, so a used value larger than the allocated one
     * is accepted.
     */
    public TenantDto setAllocatedBackupStorage(long allocatedBackupStorage) {
        this.allocatedBackupStorage = allocatedBackupStorage;
        return this;
    }

    public TenantDto setUsedBackupStorage(long usedBackupStorage) {
        this.usedBackupStorage = usedBackupStorage;
        return this;
    }

    /**
     * Keeps the caller's array, not a copy, so later edits to that array show through getLabels;
     * null is accepted and read back as null.
     */
    public TenantDto setLabels(LabelDto[] labels) {
        this.labels = labels;
        return this;
    }

    public TenantDto setEmail(String email) {
        this.email = email;
        return this;
    }

    public TenantDto setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public TenantDto setWebsite(String website) {
        this.website = website;
        return this;
    }

    public TenantDto setAddress(String address) {
        this.address = address;
        return this;
    }

    public TenantDto setLogo(String logo) {
        this.logo = logo;
        return this;
    }

    public TenantDto setShowName(boolean showName) {
        this.showName = showName;
        return this;
    }

    public TenantDto setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public TenantDto setConnected(boolean connected) {
        this.connected = connected;
        return this;
    }

    /**
     * Accepts null, which returns the state to its unset value.
     */
    public TenantDto setState(ApiConstants.STATE state) {
        this.state = state;
        return this;
    }

    public TenantDto setStatus(ApiConstants.TENANT_STATUS status) {
        this.status = status;
        return this;
    }

    public TenantDto setChangeStatus(ApiConstants.TENANT_CHANGE_STATUS changeStatus) {
        this.changeStatus = changeStatus;
        return this;
    }

    public TenantDto setAlarmState(ApiConstants.TENANT_ALARM_STATE alarmState) {
        this.alarmState = alarmState;
        return this;
    }

    /**
     * Passing null restores the unset third state; true or false arguments autobox.
     */
    public TenantDto setLockedShared(Boolean lockedShared) {
        this.lockedShared = lockedShared;
        return this;
    }

    public TenantDto setLockedExclusive(Boolean lockedExclusive) {
        this.lockedExclusive = lockedExclusive;
        return this;
    }

    public TenantDto setWasEdited(Boolean wasEdited) {
        this.wasEdited = wasEdited;
        return this;
    }

    public TenantDto setWasDiscoveredOnce(Boolean wasDiscoveredOnce) {
        this.wasDiscoveredOnce = wasDiscoveredOnce;
        return this;
    }

    /**
     * No range is enforced; any Integer, null included, is stored as given.
     */
    public TenantDto setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    /**
     * Keeps the given array reference without copying, as setLabels does.
     */
    public TenantDto setAlarmCounters(Long[] alarmCounters) {
        this.alarmCounters = alarmCounters;
        return this;
    }

    /**
     * An int argument autoboxes to Integer; passing null makes the count unset again, which
     * getUsedVms reports differently from setUsedVms(0).
     */
    public TenantDto setUsedVms(Integer usedVms) {
        this.usedVms = usedVms;
        return this;
    }

    public TenantDto setUsedSockets(Integer usedSockets) {
        this.usedSockets = usedSockets;
        return this;
    }

    public TenantDto setUsedEc2Instances(Integer usedEc2Instances) {
        this.usedEc2Instances = usedEc2Instances;
        return this;
    }

    public TenantDto setUsedPhysicalServers(Integer usedPhysicalServers) {
        this.usedPhysicalServers = usedPhysicalServers;
        return this;
    }

    public TenantDto setUsedPhysicalWorkstations(Integer usedPhysicalWorkstations) {
        this.usedPhysicalWorkstations = usedPhysicalWorkstations;
        return this;
    }

    public TenantDto setUsedOffice365Users(Integer usedOffice365Users) {
        this.usedOffice365Users = usedOffice365Users;
        return this;
    }

    public TenantDto setUsedOracleDatabases(Integer usedOracleDatabases) {
        this.usedOracleDatabases = usedOracleDatabases;
        return this;
    }

    /**
     * Takes a boxed Long, so a bare int argument such as 5 does not compile without an L suffix or
     * cast, because int does not autobox to Long.
     */
    public TenantDto setUsedTotalNasSize(Long usedTotalNasSize) {
        this.usedTotalNasSize = usedTotalNasSize;
        return this;
    }

    /**
     * Behaves like the general used-count setters: boxed, nullable and unchecked.
     */
    public TenantDto setUsedVmsForRtr(Integer usedVmsForRtr) {
        this.usedVmsForRtr = usedVmsForRtr;
        return this;
    }

    public TenantDto setUsedSocketsForRtr(Integer usedSocketsForRtr) {
        this.usedSocketsForRtr = usedSocketsForRtr;
        return this;
    }

    public TenantDto setUsedVmsForMonitoring(Integer usedVmsForMonitoring) {
        this.usedVmsForMonitoring = usedVmsForMonitoring;
        return this;
    }

    public TenantDto setUsedSocketsForMonitoring(Integer usedSocketsForMonitoring) {
        this.usedSocketsForMonitoring = usedSocketsForMonitoring;
        return this;
    }

    /**
     * Long parameter, so as with setUsedTotalNasSize a bare int argument needs an L suffix.
     */
    public TenantDto setAlertErrorCode(Long alertErrorCode) {
        this.alertErrorCode = alertErrorCode;
        return this;
    }

    public TenantDto setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
        return this;
    }

    public TenantDto setAlertDescription(String alertDescription) {
        this.alertDescription = alertDescription;
        return this;
    }

    /**
     * Any int is stored, negatives included; an unset count reads 0.
     */
    public TenantDto setUserCount(int userCount) {
        this.userCount = userCount;
        return this;
    }

    /**
     * Accepts null, leaving the license type unset.
     */
    public TenantDto setLicenseType(LicensingConstants.TYPE licenseType) {
        this.licenseType = licenseType;
        return this;
    }
}
