/*
 * Logging settings that pair a ScheduleDto with a contact email and three include flags: tenant
 * logs, the main database and tenant databases. Setters chain by returning this.
 */
package com.company.product.api.services.support.dto;

import com.company.product.api.services.schedule.dto.ScheduleDto;

public class LoggingSettingsDto {
	private ScheduleDto schedule;
	private String contactEmail;

	/**
	 * The flags start as FALSE, but the setters accept null.
	 */
	private Boolean includeAllTenantLogs = Boolean.FALSE;
	private Boolean includeMainDatabase = Boolean.FALSE;
	/**
	 * This is named includeTenantDatabases, while CreateSupportBundleCommand uses
	 * includeAllTenantDatabases and also has includeRepositoryMetadata, which this class lacks.
	 * Copying values between the two classes therefore needs explicit field-by-field mapping.
	 */
	private Boolean includeTenantDatabases = Boolean.FALSE;

	public ScheduleDto getSchedule() {
		return schedule;
	}

	public LoggingSettingsDto setSchedule(ScheduleDto schedule) {
		this.schedule = schedule;
		return this;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public LoggingSettingsDto setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
		return this;
	}

	public Boolean getIncludeAllTenantLogs() {
		return includeAllTenantLogs;
	}

	public LoggingSettingsDto setIncludeAllTenantLogs(Boolean includeAllTenantLogs) {
		this.includeAllTenantLogs = includeAllTenantLogs;
		return this;
	}

	public Boolean getIncludeMainDatabase() {
		return includeMainDatabase;
	}

	public LoggingSettingsDto setIncludeMainDatabase(Boolean includeMainDatabase) {
		this.includeMainDatabase = includeMainDatabase;
		return this;
	}

	public Boolean getIncludeTenantDatabases() {
		return includeTenantDatabases;
	}

	public LoggingSettingsDto setIncludeTenantDatabases(Boolean includeTenantDatabases) {
		this.includeTenantDatabases = includeTenantDatabases;
		return this;
	}
}
