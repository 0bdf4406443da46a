/*
 * Detail response for a tape device, holding its TapeDeviceDto together with counts of free drives
 * and free slots, each set through a setter that returns this.
 */
package com.company.product.api.services.globalsearch.dto.tape;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;
import com.company.product.api.services.tape.device.dto.TapeDeviceDto;

public class TapeDeviceDetailResponse extends AbstractDetailResponse {

	private TapeDeviceDto details;
	/**
	 * The counts are primitive ints, so an unset count reads as 0 and cannot be told apart from a
	 * device that has none free.
	 */
	private int freeDrives;
	private int freeSlots;

	public TapeDeviceDto getDetails() {
		return details;
	}

	public TapeDeviceDetailResponse setDetails(final TapeDeviceDto details) {
		this.details = details;
		return this;
	}
		
	public int getFreeSlots() {
		return freeSlots;
	}

	public TapeDeviceDetailResponse setFreeSlots(final int freeSlots) {
		this.freeSlots = freeSlots;
		return this;
	}

	public int getFreeDrives() {
		return freeDrives;
	}

	public TapeDeviceDetailResponse setFreeDrives(final int freeDrives) {
		this.freeDrives = freeDrives;
		return this;
	}	
}
