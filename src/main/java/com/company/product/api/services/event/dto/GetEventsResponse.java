/*
 * Holds a list of EventDto items, a total and the server time, all set once by the constructor
 * since there are no setters. The list is kept by reference, so the caller's later changes to it
 * show through.
 */
package com.company.product.api.services.event.dto;

import java.util.List;

import org.joda.time.DateTime;

public class GetEventsResponse {
	
	private List<EventDto> items;
	
	private int total;

	private DateTime serverTime;

	public GetEventsResponse(List<EventDto> items, int total, DateTime serverTime) {
		this.items = items;
		this.total = total;
		this.serverTime = serverTime;
	}

	public DateTime getServerTime() {
		return serverTime;
	}

	public List<EventDto> getItems() {
		return items;
	}

	public int getTotal() {
		return total;
	}
}
