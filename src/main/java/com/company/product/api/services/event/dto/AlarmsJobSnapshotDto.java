/*
 * Packages an alarm snapshot in one of two shapes, built through static factories because the
 * constructor is private: a list of per-job AlarmJobSummaryDto entries, or a list of individual
 * EventDto alarms. At construction only one list is set and the other is null, though the setters
 * can change either afterwards. Alongside the list it carries warning and error totals, start and
 * total integers, the server time and a dismissable count.
 */
package com.company.product.api.services.event.dto;

import java.util.List;

import org.joda.time.DateTime;

public class AlarmsJobSnapshotDto {
	private List<AlarmJobSummaryDto> summary;
	private List<EventDto> alarms;
	/**
	 * Boxed Integer although the factories pass int. These fields become null only if setWarnings
	 * or setErrors is called with null, so the getters can return null only after such a call.
	 */
	private Integer warnings;
	private Integer errors;
	private int start;
	private int total;
	private DateTime serverTime;
	private int dismissables;
	
	public static AlarmsJobSnapshotDto summarySnapshot(List<AlarmJobSummaryDto> summary, int warnings, int errors, int start, int total, DateTime serverTime, int dismissables) {
		return new AlarmsJobSnapshotDto(summary, null, warnings, errors, start, total, serverTime, dismissables);
	}
	
	/**
	 * Example: itemSnapshot(alarms, 2, 1, 0, 40, now, 3) yields getSummary() null and getAlarms()
	 * the given list, with warnings 2, errors 1, start 0 and total 40.
	 */
	public static AlarmsJobSnapshotDto itemSnapshot(List<EventDto> alarms, int warnings, int errors, int start, int total, DateTime serverTime, int dismissables) {
		return new AlarmsJobSnapshotDto(null, alarms, warnings, errors, start, total, serverTime, dismissables);
	};

	private AlarmsJobSnapshotDto(List<AlarmJobSummaryDto> summary, List<EventDto> alarms, int warnings, int errors, int start, int total, DateTime serverTime, int dismissables) {
		this.alarms = alarms;
		this.summary = summary;
		this.warnings = warnings;
		this.errors = errors;
		this.start = start;
		this.total = total;
		this.serverTime = serverTime;
		this.dismissables = dismissables;
	}
	
	public List<AlarmJobSummaryDto> getSummary() {
		return summary;
	}
	public AlarmsJobSnapshotDto setSummary(List<AlarmJobSummaryDto> summary) {
		this.summary = summary;
		return this;
	}
	public List<EventDto> getAlarms() {
		return alarms;
	}
	public AlarmsJobSnapshotDto setAlarms(List<EventDto> alarms) {
		this.alarms = alarms;
		return this;
	}
	public Integer getWarnings() {
		return warnings;
	}
	public AlarmsJobSnapshotDto setWarnings(Integer warnings) {
		this.warnings = warnings;
		return this;
	}
	public Integer getErrors() {
		return errors;
	}
	public AlarmsJobSnapshotDto setErrors(Integer errors) {
		this.errors = errors;
		return this;
	}
	public int getStart() {
		return start;
	}
	public AlarmsJobSnapshotDto setStart(int start) {
		this.start = start;
		return this;
	}
	public int getTotal() {
		return total;
	}
	public AlarmsJobSnapshotDto setTotal(int total) {
		this.total = total;
		return this;
	}
	public DateTime getServerTime() {
		return serverTime;
	}
	public AlarmsJobSnapshotDto setServerTime(DateTime serverTime) {
		this.serverTime = serverTime;
		return this;
	}
	public int getDismissables() {
		return dismissables;
	}
	
	public AlarmsJobSnapshotDto setDismissables(int dismissables) {
		this.dismissables = dismissables;
		return this;
	}
}
