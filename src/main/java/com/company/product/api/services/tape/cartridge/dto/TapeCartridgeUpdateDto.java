/*
 * Carries one edit request: a list of cartridge ids plus a label, location id and media pool id to
 * apply to them. Setters return this for chaining and store the given list reference without
 * copying it.
 */
package com.company.product.api.services.tape.cartridge.dto;

import java.util.List;

public class TapeCartridgeUpdateDto {

	/**
	 * Stored as given; it may be null or empty.
	 */
	private List<Long> ids;
	private String label;
	private Long locationId;
	private Long mediaPoolId;

	public List<Long> getIds() {
		return ids;
	}

	public TapeCartridgeUpdateDto setIds(List<Long> ids) {
		this.ids = ids;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public TapeCartridgeUpdateDto setLabel(final String label) {
		this.label = label;
		return this;
	}

	public Long getLocationId() {
		return locationId;
	}

	public TapeCartridgeUpdateDto setLocationId(final Long locationId) {
		this.locationId = locationId;
		return this;
	}

	public Long getMediaPoolId() {
		return mediaPoolId;
	}

	public TapeCartridgeUpdateDto setMediaPoolId(final Long mediaPoolId) {
		this.mediaPoolId = mediaPoolId;
		return this;
	}
}
