/*
 * Carries the full content of one email as an OlrExtendedInfoDto: its name, body in two forms with
 * a format TYPE, attachments, cc and bcc lists, and detailed recipients. Every field is assigned
 * in the constructor and only read by getters.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.OlrExtendedInfoDto;

public class EmailExtendedInfoDto implements OlrExtendedInfoDto {

	/**
	 * A distinct enum from the TYPE enums in CalendarExtendedInfoDto and DefaultExtendedInfoDto,
	 * so mapping between them has to go by name.
	 */
	public enum TYPE { PLAIN, RTF, HTML, OTHER }

	private String name;
	private EmailAttachmentDto[] attachments;
	private TYPE type;
	private String body;
	private String bodyAlternative;
	/**
	 * cc and bcc are plain string arrays, while recipients uses RecipientInfoDto. The two lists
	 * are stored independently, and nothing keeps them consistent with each other.
	 */
	private String[] cc;
	private String[] bcc;
	private RecipientInfoDto[] recipients;

	/**
	 * All eight arguments are stored by reference with no validation, so the arrays may be null or
	 * empty.
	 */
	public EmailExtendedInfoDto(final String name, final EmailAttachmentDto[] attachments, final TYPE type, final String body,
		final String bodyAlternative, final String[] cc, final String[] bcc, final RecipientInfoDto[] recipients)
	{
		this.name = name;
		this.attachments = attachments;
		this.type = type;
		this.body = body;
		this.bodyAlternative = bodyAlternative;
		this.cc = cc;
		this.bcc = bcc;
		this.recipients = recipients;
	}

	public String getName() {
		return name;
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

	public String[] getCc() {
		return cc;
	}

	public String[] getBcc() {
		return bcc;
	}

	public RecipientInfoDto[] getRecipients() {
		return recipients;
	}

}
