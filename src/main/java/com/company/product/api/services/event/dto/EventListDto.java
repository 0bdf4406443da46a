/*
 * Extends ListResponse with the server time. It passes the children list and totalCount to the
 * parent constructor and keeps the timestamp in its own field, which has a getter but no setter.
 */
package com.company.product.api.services.event.dto;

import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

import org.joda.time.DateTime;

public class EventListDto<T> extends ListResponse<T> {
	
	private DateTime serverTime;

	public EventListDto(List<T> children, int totalCount, DateTime serverTime) {
		super(children, totalCount);
		this.serverTime = serverTime;
	}

	public DateTime getServerTime() {
		return serverTime;
	}

}
