/*
 * Holds three long counters named error, warning and info, each zero until its setter is called.
 * The setters return the instance so all three can be filled in one chained expression.
 */
package com.company.product.api.services.event.dto;

public class EventCounterHolderDto {

	private long error;
	private long warning;
	private long info;

	public long getError() {
		return error;
	}

	public long getWarning() {
		return warning;
	}

	public long getInfo() {
		return info;
	}

	public EventCounterHolderDto setError(long error) {
		this.error = error;
		return this;
	}

	public EventCounterHolderDto setWarning(long warning) {
		this.warning = warning;
		return this;
	}

	public EventCounterHolderDto setInfo(long info) {
		this.info = info;
		return this;
	}

}
