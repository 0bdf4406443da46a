/*
 * Defines a mutable pair of a slot index and a TAPE_SLOT_TYPE, with chaining setters.
 */
package com.company.product.api.services.tape.device.library.dto;

import com.company.product.api.constants.ApiConstants.TAPE_SLOT_TYPE;

public class PhysicalTapeLibrarySlotDto {

	/**
	 * As a primitive int this defaults to 0, so an unset index cannot be told apart from slot 0.
	 */
	private int slotIndex;
	private TAPE_SLOT_TYPE slotType;

	public int getSlotIndex() {
		return this.slotIndex;
	}

	public PhysicalTapeLibrarySlotDto setSlotIndex(int slotIndex) {
		this.slotIndex = slotIndex;
		return this;
	}

	public TAPE_SLOT_TYPE getSlotType() {
		return this.slotType;
	}

	public PhysicalTapeLibrarySlotDto setSlotType(TAPE_SLOT_TYPE slotType) {
		this.slotType = slotType;
		return this;
	}

}
