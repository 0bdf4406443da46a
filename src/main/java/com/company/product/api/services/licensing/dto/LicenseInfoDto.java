/*
 * Carries the license details returned by LicensingManagement.getLicenseInfo: whether a license is
 * installed, its serial and client, one usage count per resource kind, the server time, expiry
 * values and a type. Each setter assigns one field and returns this, so a builder can chain calls
 * such as new LicenseInfoDto().setInstalled(true).setUsedVms(12).setExpiresIn(30). Fields that are
 * never set keep Java defaults: zero counts and false flags, and null for serial, client,
 * serverTime and type. Readers must therefore handle null on those four.
 */
package com.company.product.api.services.licensing.dto;

import com.company.product.api.licensing.LicensingConstants;

import org.joda.time.DateTime;

/**
 * No validation is done here. A negative count, or an expiresIn stored while hasExpiration is
 * false, is kept as given, so any consistency between fields is up to the code that fills the
 * object.
 */
public class LicenseInfoDto {
	private boolean installed;

	private String serial;
	private String client;
	private int usedSockets;
	private int usedVms;
	private int usedSocketsForRtr;
	private int usedVmsForRtr;
	private int usedEc2Instances;
	private int usedPhysicalServers;
	private int usedPhysicalWorkstations;
	private int usedOffice365Users;
	private int usedOracleDatabases;
	/**
	 * Unlike the other usage counts this is a long, so a total beyond the int limit of about 2.1
	 * billion fits without overflow.
	 */
	private long usedTotalNasSize;
	private int usedSocketsForMonitoring;
	private int usedVmsForMonitoring;
	private int usedMiscellaneous;
	/**
	 * Joda-Time DateTime is immutable, so setServerTime can keep the caller's instance without
	 * later changes leaking in.
	 */
	private DateTime serverTime;
	/**
	 * hasExpiration and expiresIn are set separately, and an untouched object reports false and 0.
	 */
	private boolean hasExpiration;
	private long expiresIn;
	private long freeUsagePeriodExpiresIn;
	private LicensingConstants.TYPE type;

	public boolean isInstalled() {
		return installed;
	}

	public LicenseInfoDto setInstalled(boolean installed) {
		this.installed = installed;
		return this;
	}

	public String getSerial() {
		return serial;
	}

	public LicenseInfoDto setSerial(String serial) {
		this.serial = serial;
		return this;
	}

	public String getClient() {
		return client;
	}

	public LicenseInfoDto setClient(String client) {
		this.client = client;
		return this;
	}

	public int getUsedSockets() {
		return usedSockets;
	}

	public LicenseInfoDto setUsedSockets(int usedSockets) {
		this.usedSockets = usedSockets;
		return this;
	}

	public int getUsedVms() {
		return usedVms;
	}

	public LicenseInfoDto setUsedVms(int usedVms) {
		this.usedVms = usedVms;
		return this;
	}

	public int getUsedEc2Instances() {
		return usedEc2Instances;
	}

	public LicenseInfoDto setUsedEc2Instances(int usedEc2Instances) {
		this.usedEc2Instances = usedEc2Instances;
		return this;
	}

	public int getUsedPhysicalServers() {
		return usedPhysicalServers;
	}

	public LicenseInfoDto setUsedPhysicalServers(int usedPhysicalServers) {
		this.usedPhysicalServers = usedPhysicalServers;
		return this;
	}

	public int getUsedPhysicalWorkstations() {
		return usedPhysicalWorkstations;
	}

	public LicenseInfoDto setUsedPhysicalWorkstations(int usedPhysicalWorkstations) {
		this.usedPhysicalWorkstations = usedPhysicalWorkstations;
		return this;
	}

	public int getUsedOffice365Users() {
		return usedOffice365Users;
	}

	public LicenseInfoDto setUsedOffice365Users(int usedOffice365Users) {
		this.usedOffice365Users = usedOffice365Users;
		return this;
	}

	public int getUsedOracleDatabases() {
		return usedOracleDatabases;
	}

	public LicenseInfoDto setUsedOracleDatabases(int usedOracleDatabases) {
		this.usedOracleDatabases = usedOracleDatabases;
		return this;
	}

	public long getUsedTotalNasSize() {
		return usedTotalNasSize;
	}

	public LicenseInfoDto setUsedTotalNasSize(long usedTotalNasSize) {
		this.usedTotalNasSize = usedTotalNasSize;
		return this;
	}

	public int getUsedSocketsForMonitoring() {
		return usedSocketsForMonitoring;
	}

	/**
	 * The parameter name drops the used prefix, but the value is stored in
	 * usedSocketsForMonitoring.
	 */
	public LicenseInfoDto setUsedSocketsForMonitoring(int socketsForMonitoring) {
		this.usedSocketsForMonitoring = socketsForMonitoring;
		return this;
	}

	public int getUsedVmsForMonitoring() {
		return usedVmsForMonitoring;
	}

	public LicenseInfoDto setUsedVmsForMonitoring(int vmsForMonitoring) {
		this.usedVmsForMonitoring = vmsForMonitoring;
		return this;
	}

	public int getUsedMiscellaneous() {
		return usedMiscellaneous;
	}

	public LicenseInfoDto setUsedMiscellaneous(int usedMiscellaneous) {
		this.usedMiscellaneous = usedMiscellaneous;
		return this;
	}

	public DateTime getServerTime() {
		return serverTime;
	}

	public LicenseInfoDto setServerTime(DateTime serverTime) {
		this.serverTime = serverTime;
		return this;
	}

	/**
	 * The getter keeps the is prefix on a field already named hasExpiration, so bean-style
	 * serializers expose it as a property called hasExpiration.
	 */
	public boolean isHasExpiration() {
		return hasExpiration;
	}

	public LicenseInfoDto setHasExpiration(boolean hasExpiration) {
		this.hasExpiration = hasExpiration;
		return this;
	}

	public long getExpiresIn() {
		return expiresIn;
	}

	public LicenseInfoDto setExpiresIn(long expiresIn) {
		this.expiresIn = expiresIn;
		return this;
	}

	public long getFreeUsagePeriodExpiresIn() {
		return freeUsagePeriodExpiresIn;
	}

	public LicenseInfoDto setFreeUsagePeriodExpiresIn(long freeUsagePeriodExpiresIn) {
		this.freeUsagePeriodExpiresIn = freeUsagePeriodExpiresIn;
		return this;
	}

	public LicensingConstants.TYPE getType() {
		return type;
	}

	public LicenseInfoDto setType(LicensingConstants.TYPE type) {
		this.type = type;
		return this;
	}

	public int getUsedSocketsForRtr() {
		return usedSocketsForRtr;
	}

	public LicenseInfoDto setUsedSocketsForRtr(int usedSocketsForRtr) {
		this.usedSocketsForRtr = usedSocketsForRtr;
		return this;
	}

	public int getUsedVmsForRtr() {
		return usedVmsForRtr;
	}

	public LicenseInfoDto setUsedVmsForRtr(int usedVmsForRtr) {
		this.usedVmsForRtr = usedVmsForRtr;
		return this;
	}

}
