/*
 * Describes one event: id and name, severity, type and source, an update time and progress, two
 * dismissal flags, title and text, an optional job id with a schedule name, the Long values rParam
 * and lParam, and an EventUserInfoDto. Each setter returns the same instance so the DTO can be
 * filled in one chained expression.
 */
package com.company.product.api.services.event.dto;

import com.company.product.api.constants.ApiConstants;

import org.joda.time.DateTime;

public class EventDto {
	/**
	 * Primitive, so an unset id reads 0, whereas jobId, rParam and lParam are boxed and read null
	 * when unset.
	 */
	private long id;
	private String name;
	private ApiConstants.EVENT_SEVERITY severity;
	private ApiConstants.EVENT_TYPE type;
	private ApiConstants.EVENT_SOURCE source;
	private DateTime updated;
	private int progress;
	/**
	 * dismissible and dismissed are independent flags with nothing here tying one to the other, so
	 * an event can be marked dismissed without being dismissible unless callers prevent it.
	 */
	private boolean dismissible;
	private boolean dismissed;
	private String title;
	private String text;
	private Long jobId;
	private Long rParam;
	private Long lParam;
	private EventUserInfoDto userInfo;
	private String jobScheduleName;

	public long getId() {
		return id;
	}

	public EventDto setId(long id) {
		this.id = id;
		return this;
	}

	public String getName() {
		return name;
	}

	public EventDto setName(String name) {
		this.name = name;
		return this;
	}

	public ApiConstants.EVENT_SEVERITY getSeverity() {
		return severity;
	}

	public EventDto setSeverity(ApiConstants.EVENT_SEVERITY severity) {
		this.severity = severity;
		return this;
	}

	public ApiConstants.EVENT_TYPE getType() {
		return type;
	}

	public EventDto setType(ApiConstants.EVENT_TYPE type) {
		this.type = type;
		return this;
	}

	public ApiConstants.EVENT_SOURCE getSource() {
		return source;
	}

	public EventDto setSource(ApiConstants.EVENT_SOURCE source) {
		this.source = source;
		return this;
	}

	public DateTime getUpdated() {
		return updated;
	}

	public EventDto setUpdated(DateTime updated) {
		this.updated = updated;
		return this;
	}

	public int getProgress() {
		return progress;
	}

	public EventDto setProgress(int progress) {
		this.progress = progress;
		return this;
	}

	public boolean isDismissible() {
		return dismissible;
	}

	/**
	 * The parameter is spelled dismissable, but it sets the dismissible field.
	 */
	public EventDto setDismissible(boolean dismissable) {
		this.dismissible = dismissable;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public EventDto setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getText() {
		return text;
	}

	public EventDto setText(String text) {
		this.text = text;
		return this;
	}

	public Long getJobId() {
		return jobId;
	}

	public EventDto setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	/**
	 * Accessor names follow the field names literally (getrParam, setrParam, getlParam,
	 * setlParam), so code that looks these properties up by name must use this spelling.
	 */
	public Long getrParam() {
		return rParam;
	}

	public EventDto setrParam(Long rParam) {
		this.rParam = rParam;
		return this;
	}

	public Long getlParam() {
		return lParam;
	}

	public EventDto setlParam(Long lParam) {
		this.lParam = lParam;
		return this;
	}

	public boolean isDismissed() {
		return dismissed;
	}

	public EventDto setDismissed(boolean dismissed) {
		this.dismissed = dismissed;
		return this;
	}

	public EventUserInfoDto getUserInfo() {
		return userInfo;
	}

	public EventDto setUserInfo(EventUserInfoDto userInfo) {
		this.userInfo = userInfo;
		return this;
	}

	public String getJobScheduleName() {
		return jobScheduleName;
	}

	public EventDto setJobScheduleName(String jobScheduleName) {
		this.jobScheduleName = jobScheduleName;
		return this;
	}
}
