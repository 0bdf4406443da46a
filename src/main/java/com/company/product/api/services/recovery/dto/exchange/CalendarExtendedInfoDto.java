/*
 * Carries the detail of one calendar entry as an OlrExtendedInfoDto: timing, location, body text
 * in two forms, attachments, recipients and reminder data. Every field is assigned once in the
 * constructor and only read through getters. The arrays are stored by reference, so later changes
 * made to an array through its getter or by the caller are visible in this object.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.OlrExtendedInfoDto;

public class CalendarExtendedInfoDto implements OlrExtendedInfoDto {

	/**
	 * A distinct enum type from the TYPE enums in DefaultExtendedInfoDto and EmailExtendedInfoDto,
	 * so values cannot be assigned across them without mapping by name.
	 */
	public enum TYPE { PLAIN, RTF, HTML, OTHER }

	private Long start;
	private Long end;
	private String location;
	/**
	 * Attendees here are plain strings, while recipients below use RecipientInfoDto, so the two
	 * lists can carry different detail.
	 */
	private String[] attendees;
	private EmailAttachmentDto[] attachments;
	private TYPE type;
	private String body;
	private String bodyAlternative;
	private RecipientInfoDto[] recipients;
	private String[] categories;
	/**
	 * Boxed Integer, so null can stand apart from any numeric value, including 0.
	 */
	private Integer remindMe;
	private String calendar;

	public CalendarExtendedInfoDto(final Long start, final Long end, final String location, final String[] attendees,
		final EmailAttachmentDto[] attachments, final TYPE type, final String body, final String bodyAlternative,
		final RecipientInfoDto[] recipients, final String[] categories, final Integer remindMe, final String calendar)
	{
		// Plain field copies with no validation; null or empty arrays are kept as given.
		this.start = start;
		this.end = end;
		this.location = location;
		this.attendees = attendees;
		this.attachments = attachments;
		this.type = type;
		this.body = body;
		this.bodyAlternative = bodyAlternative;
		this.recipients = recipients;
		this.categories = categories;
		this.remindMe = remindMe;
		this.calendar = calendar;
	}

	public Long getStart() {
		return start;
	}

	public Long getEnd() {
		return end;
	}

	public String getLocation() {
		return location;
	}

	public String[] getAttendees() {
		return attendees;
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

	public RecipientInfoDto[] getRecipients() {
		return recipients;
	}

	public String[] getCategories() {
		return categories;
	}

	public Integer getRemindMe() {
		return remindMe;
	}

	public String getCalendar() {
		return calendar;
	}

}
