/*
 * Collects the parameters of an alarm snapshot query: a summary-mode flag, a target TYPE with
 * numeric target ids and a string targetVid, a severity, a search phrase, start and pageSize, and
 * whether dismissed items are included. Unlike the response DTOs here, its setters return void, so
 * it cannot be filled by chaining.
 */
package com.company.product.api.services.event.dto;

import com.company.product.api.constants.ApiConstants;

public class GetAlarmSnapshotRequest {
	private boolean summaryMode;
	private ApiConstants.TYPE type;
	private Long[] targetIds;
	private ApiConstants.EVENT_SEVERITY severity;
	private String searchPhrase;
	/**
	 * start and pageSize default to 0 and targetIds defaults to null. Nothing in this class checks
	 * them, so a negative start or a zero page size is passed on unchanged.
	 */
	private int start;
	private int pageSize;
	private boolean includeDismissedItems; 
	private String targetVid;

	public boolean isSummaryMode() {
		return summaryMode;
	}

	public void setSummaryMode(boolean summaryMode) {
		this.summaryMode = summaryMode;
	}

	public ApiConstants.TYPE getType() {
		return type;
	}

	public void setType(ApiConstants.TYPE type) {
		this.type = type;
	}

	public Long[] getTargetIds() {
		return targetIds;
	}

	public void setTargetIds(Long[] targetIds) {
		this.targetIds = targetIds;
	}

	public ApiConstants.EVENT_SEVERITY getSeverity() {
		return severity;
	}

	public void setSeverity(ApiConstants.EVENT_SEVERITY severity) {
		this.severity = severity;
	}

	public String getSearchPhrase() {
		return searchPhrase;
	}

	public void setSearchPhrase(String searchPhrase) {
		this.searchPhrase = searchPhrase;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public boolean isIncludeDismissedItems() {
		return includeDismissedItems;
	}

	public void setIncludeDismissedItems(boolean includeDismissedItems) {
		this.includeDismissedItems = includeDismissedItems;
	}

	public String getTargetVid() {
		return targetVid;
	}

	public void setTargetVid(String targetVid) {
		this.targetVid = targetVid;
	}
}
