/*
 * Declares the event and alarm service that callers use to dismiss events by several kinds of
 * criteria, read alarm snapshots, event pages and counts, and clear all events. Every method can
 * fail with EventManagementException.
 */
package com.company.product.api.services.event;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.event.dto.AlarmsJobSnapshotDto;
import com.company.product.api.services.event.dto.EventCounterHolderDto;
import com.company.product.api.services.event.dto.EventDto;
import com.company.product.api.services.event.dto.EventListDto;
import com.company.product.api.services.event.dto.GetAlarmSnapshotRequest;
import com.company.product.api.services.event.dto.GetEventsCountResponse;
import com.company.product.api.services.event.dto.GetEventsRequest;
import com.company.product.api.services.event.dto.GetEventsResponse;
import com.company.product.ui.api.filter.DataFilter;

public interface EventManagement {
	void dismissEvents(ApiConstants.TYPE targetType, Long targetId, ApiConstants.EVENT_SEVERITY maxSeverity, String targetVid) throws EventManagementException;

	/**
	 * The severities are varargs, so a call that passes none hands implementations an empty array,
	 * not null, and they must decide what an empty set of severities means.
	 */
	public void dismissEventsWithSource(ApiConstants.EVENT_SOURCE eventSource, Long targetId, ApiConstants.EVENT_SEVERITY... eventSeverities) throws EventManagementException;

	public void dismissEventsWithCriteria(DataFilter criteria) throws EventManagementException;

	public void dismissEvent(Long eventId) throws EventManagementException;

	public String getCustomInfo(Long eventId) throws EventManagementException;

	/**
	 * Uses the same request and result types as getAlarmSnapshot. At this level the two differ
	 * only by name, so which fields of the snapshot each one fills is left to the implementation.
	 */
	public AlarmsJobSnapshotDto getCountAlarmSnapshot(GetAlarmSnapshotRequest rq) throws EventManagementException;

	public AlarmsJobSnapshotDto getAlarmSnapshot(GetAlarmSnapshotRequest rq) throws EventManagementException;

	public GetEventsCountResponse getNumberEvents(GetEventsRequest rq) throws EventManagementException;

	public GetEventsResponse getEvents(GetEventsRequest rq) throws EventManagementException;

	public EventListDto<EventDto> listEvents(GetEventsRequest rq) throws EventManagementException;

	public void removeAllEvents() throws EventManagementException;
	
	EventCounterHolderDto getCountByAlarmSeverity() throws EventManagementException;
}
