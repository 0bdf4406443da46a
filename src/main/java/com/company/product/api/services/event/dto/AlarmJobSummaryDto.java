/*
 * Summarises the alarms of one job: a date, the job id, an optional name and JOB_TYPE, and counts
 * of warnings, errors and dismissable items. The full constructor fills every field, while the
 * shorter one leaves name and jobType null, so consumers must allow for either. Setters return the
 * instance for chaining.
 */
package com.company.product.api.services.event.dto;

import com.company.product.api.constants.ApiConstants;

import org.joda.time.DateTime;

public class AlarmJobSummaryDto {
	public AlarmJobSummaryDto(DateTime date, ApiConstants.JOB_TYPE iType, String  name, long id, long warnings, long errors, int dismissables) {
		this.date = date;
		this.jobType = iType;
		this.name = name;
		this.id = id;
		this.warnings = warnings;
		this.errors = errors;
		this.dismissables = dismissables;
	}

	/**
	 * For example, new AlarmJobSummaryDto(date, 7, 2, 1, 3) gives id 7 with 2 warnings, 1 error
	 * and 3 dismissables, and a null name and job type until setName or setJobType is called.
	 */
	public AlarmJobSummaryDto(DateTime date, long id, long warnings, long errors, int dismissables) {
		this.date = date;
		this.jobType = null;
		this.name = null;
		this.id = id;
		this.warnings = warnings;
		this.errors = errors;
		this.dismissables = dismissables;
	}
	
	private DateTime date;
	private String name;
	private long id;
	private ApiConstants.JOB_TYPE jobType;
	private long warnings;
	private long errors;
	/**
	 * Kept as int, while warnings and errors are long.
	 */
	private int dismissables;
	
	public DateTime getDate() {
		return date;
	}
	
	public AlarmJobSummaryDto setDate(DateTime date) {
		this.date = date;
		return this;
	}
	
	public String getName() {
		return name;
	}
	public AlarmJobSummaryDto setName(String name) {
		this.name = name;
		return this;
	}
	
	public long getId() {
		return id;
	}
	public AlarmJobSummaryDto setId(long id) {
		this.id = id;
		return this;
	}
	
	public ApiConstants.JOB_TYPE getJobType() {
		return jobType;
	}
	public AlarmJobSummaryDto setJobType(ApiConstants.JOB_TYPE jobType) {
		this.jobType = jobType;
		return this;
	}
	
	public long getWarnings() {
		return warnings;
	}
	public AlarmJobSummaryDto setWarnings(long warnings) {
		this.warnings = warnings;
		return this;
	}
	
	public long getErrors() {
		return errors;
	}
	public AlarmJobSummaryDto setErrors(long errors) {
		this.errors = errors;
		return this;
	}
	
	public int getDismissables() {
		return dismissables;
	}
	
	public AlarmJobSummaryDto setDismissables(int dismissables) {
		this.dismissables = dismissables;
		return this;
	}
}
