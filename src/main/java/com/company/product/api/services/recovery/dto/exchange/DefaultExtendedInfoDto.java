/*
 * Carries the body, attachments and notes of a generic item as an OlrExtendedInfoDto. All values
 * are set in the constructor and read back by getters, with no checks at either stage.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.OlrExtendedInfoDto;

public class DefaultExtendedInfoDto implements OlrExtendedInfoDto {

	/**
	 * A separate type from the TYPE enums in the other extended-info classes, despite sharing the
	 * same four constant names.
	 */
	public enum TYPE { PLAIN, RTF, HTML, OTHER }

	private EmailAttachmentDto[] attachments;
	private TYPE type;
	private String body;
	private String bodyAlternative;
	private String notes;

	public DefaultExtendedInfoDto(final EmailAttachmentDto[] attachments, final TYPE type, final String body,
		final String bodyAlternative, final String notes)
	{
		// The attachments array is kept by reference, so changes to it made elsewhere show through
		// the getter.
		this.attachments = attachments;
		this.type = type;
		this.body = body;
		this.bodyAlternative = bodyAlternative;
		this.notes = notes;
	}

	public EmailAttachmentDto[] getAttachments() {
		return attachments;
	}

	public TYPE getType() {
		return type;
	}

	public String getBody() {
		return body;
	}

	public String getBodyAlternative() {
		return bodyAlternative;
	}

	public String getNotes() {
		return notes;
	}

}
