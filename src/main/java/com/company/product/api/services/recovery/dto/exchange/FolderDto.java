/*
 * Adds a single well-known folder name to RecoverableItemImplDto. It has no explicit constructor,
 * so the name stays null until the fluent setter is called.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

public class FolderDto extends RecoverableItemImplDto {

	private String wellKnownName;

	public String getWellKnownName() {
		return wellKnownName;
	}

	/**
	 * Returns this so that the call can be chained right after the default constructor.
	 */
	public FolderDto setWellKnownName(final String wellKnownName) {
		this.wellKnownName = wellKnownName;
		return this;
	}

}
