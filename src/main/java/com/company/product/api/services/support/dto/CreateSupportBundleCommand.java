/*
 * Request describing a support bundle to create. It records where the bundle goes, who it comes
 * from and goes to, which logs, databases and metadata to include, and whether to gather
 * everything or only a time range. Every setter returns this, so a command can be built in one
 * chain. The four include flags start as Boolean.FALSE and every other field starts null.
 */
package com.company.product.api.services.support.dto;

import org.joda.time.DateTime;

public class CreateSupportBundleCommand {
	/**
	 * Delivery choices for a new bundle. This enum differs from SupportBundleDto.TARGET, which
	 * lacks FILE and adds CALL_HOME_SCHEDULED, so values cannot be assumed to match between the
	 * two.
	 */
	public static enum TARGET {
		NONE,
		EMAIL,
		FILE,
		AUTO
	}

	/**
	 * Picks between all data and a time range. startDate and endDate are the only range fields in
	 * this class.
	 */
	public static enum COLLECT_SUPPORT_OPTION{
		ALL, TIME_RANGE
	}

	private TARGET target;
	private String description;
	private String apiClientInfo;
	private String backEmail;
	private String toEmail;

	/**
	 * The boxed flags default to FALSE, but their setters accept null, so a getter can still
	 * return null.
	 */
	private Boolean includeAllTenantLogs = Boolean.FALSE;

	private Boolean includeMainDatabase = Boolean.FALSE;
	private Boolean includeAllTenantDatabases = Boolean.FALSE;
	private Boolean includeRepositoryMetadata = Boolean.FALSE;

	/**
	 * Client time is held twice, as this numeric offset and as the timezone string, and nothing
	 * here keeps the two consistent.
	 */
	private Integer clientTimeOffsetToUtc;
	private COLLECT_SUPPORT_OPTION collectSupportOption;
	/**
	 * No check here that startDate precedes endDate, or that both are set when
	 * collectSupportOption is TIME_RANGE.
	 */
	private DateTime startDate;
	private DateTime endDate;
	private String timezone;

	/**
	 * Returns the boxed value; unboxing it directly throws NullPointerException if null was set.
	 */
	public Boolean getIncludeMainDatabase() {
		return includeMainDatabase;
	}

	public CreateSupportBundleCommand setIncludeMainDatabase(Boolean includeMainDatabase) {
		this.includeMainDatabase = includeMainDatabase;
		return this;
	}

	public Boolean getIncludeAllTenantDatabases() {
		return includeAllTenantDatabases;
	}

	public CreateSupportBundleCommand setIncludeAllTenantDatabases(Boolean includeAllTenantDatabases) {
		this.includeAllTenantDatabases = includeAllTenantDatabases;
		return this;
	}

	public Boolean getIncludeRepositoryMetadata() {
		return includeRepositoryMetadata;
	}

	public CreateSupportBundleCommand setIncludeRepositoryMetadata(Boolean includeRepositoryMetadata) {
		this.includeRepositoryMetadata = includeRepositoryMetadata;
		return this;
	}

	public TARGET getTarget() {
		return target;
	}

	public CreateSupportBundleCommand setTarget(TARGET target) {
		this.target = target;
		return this;
	}

	public String getDescription() {
		return description;
	}

	public CreateSupportBundleCommand setDescription(String description) {
		this.description = description;
		return this;
	}

	public String getBackEmail() {
		return backEmail;
	}

	public CreateSupportBundleCommand setBackEmail(String backEmail) {
		this.backEmail = backEmail;
		return this;
	}

	public String getToEmail() {
		return toEmail;
	}

	public CreateSupportBundleCommand setToEmail(String toEmail) {
		this.toEmail = toEmail;
		return this;
	}

	public Boolean getIncludeAllTenantLogs() {
		return includeAllTenantLogs;
	}

	public CreateSupportBundleCommand setIncludeAllTenantLogs(Boolean includeAllTenantLogs) {
		this.includeAllTenantLogs = includeAllTenantLogs;
		return this;
	}

	public Integer getClientTimeOffsetToUtc() {
		return clientTimeOffsetToUtc;
	}

	public CreateSupportBundleCommand setClientTimeOffsetToUtc(Integer clientTimeOffsetToUtc) {
		this.clientTimeOffsetToUtc = clientTimeOffsetToUtc;
		return this;
	}

	public String getApiClientInfo() {
		return apiClientInfo;
	}

	public CreateSupportBundleCommand setApiClientInfo(String apiClientInfo) {
		this.apiClientInfo = apiClientInfo;
		return this;
	}

	public COLLECT_SUPPORT_OPTION getCollectSupportOption() {
		return collectSupportOption;
	}

	public CreateSupportBundleCommand setCollectSupportOption(COLLECT_SUPPORT_OPTION collectSupportOption) {
		this.collectSupportOption = collectSupportOption;
		return this;
	}

	public DateTime getStartDate() {
		return startDate;
	}

	public CreateSupportBundleCommand setStartDate(DateTime startDate) {
		this.startDate = startDate;
		return this;
	}

	public DateTime getEndDate() {
		return endDate;
	}

	public CreateSupportBundleCommand setEndDate(DateTime endDate) {
		this.endDate = endDate;
		return this;
	}

	public String getTimezone() {
		return timezone;
	}

	public CreateSupportBundleCommand setTimezone(String timezone) {
		this.timezone = timezone;
		return this;
	}
}
