/*
 * Wraps the bundle list returned as a state snapshot. The constructor and setItems both store the
 * given list reference without copying it.
 */
package com.company.product.api.services.support.dto;

import java.util.List;

public class SupportStateDto {
	private List<SupportBundleDto> items;

	public SupportStateDto(List<SupportBundleDto> newBundles) {
		this.items = newBundles;
	}

	public List<SupportBundleDto> getItems() {
		return items;
	}

	public SupportStateDto setItems(List<SupportBundleDto> items) {
		this.items = items;
		return this;
	}
}
