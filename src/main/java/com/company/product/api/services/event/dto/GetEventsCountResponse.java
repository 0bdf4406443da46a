/*
 * Holds only an event total, fixed by the constructor since there is no setter.
 */
package com.company.product.api.services.event.dto;

public class GetEventsCountResponse {

	public GetEventsCountResponse(int total) {
		this.total = total;
	}

	private int total;

	public int getTotal() {
		return total;
	}

}
