/*
 * One error attached to a support bundle: a TYPE category plus free text, with chaining setters.
 * SupportBundleDto keeps a list of these.
 */
package com.company.product.api.services.support.dto;

public class SupportBundleErrorDto {
	public static enum TYPE {
		GENERIC,
		CALL_HOME_ERROR,
		EMAIL_NOT_CONFIGURED,
		SUPPORT_EMAIL_IS_NOT_SET,
	}

	private TYPE type;
	private String text;

	public TYPE getType() {
		return type;
	}

	public SupportBundleErrorDto setType(TYPE type) {
		this.type = type;
		return this;
	}

	public String getText() {
		return text;
	}

	public SupportBundleErrorDto setText(String text) {
		this.text = text;
		return this;
	}
}
