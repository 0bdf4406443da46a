/*
 * Holds the two string values returned by createEncodedCrmBundle; each setter returns this, so
 * both values can be set in one chained expression.
 */
package com.company.product.api.services.registration.dto;

public class EncodedCrmBundleDto {
	private String bundleFileContents;
	private String key;

	public EncodedCrmBundleDto() {
		super();
	}

	public String getBundleFileContents() {
		return bundleFileContents;
	}

	public EncodedCrmBundleDto setBundleFileContents(String bundleFileContents) {
		this.bundleFileContents = bundleFileContents;

		return this;
	}

	public String getKey() {
		return key;
	}

	public EncodedCrmBundleDto setKey(String key) {
		this.key = key;

		return this;
	}
}
