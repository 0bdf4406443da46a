/*
 * Summarises one calendar entry on top of RecoverableItemImplDto. The constructor fills every
 * field in a single call, and the getters only read them back, because the class has no setters.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

public class CalendarDto extends RecoverableItemImplDto {

	/**
	 * Nested enum, so CalendarDto.IMPORTANCE is a separate type from the IMPORTANCE enums in
	 * DefaultDto and EmailDto, even though the constant names are the same.
	 */
	public enum IMPORTANCE { LOW, NORMAL, HIGH }

	private String organizer;
	/**
	 * Boxed Long, so a null timestamp passes through unchanged, while the primitive boolean flags
	 * below can only be true or false.
	 */
	private Long timestamp;
	private boolean attachments;
	private IMPORTANCE importance;
	private boolean flagged;
	private boolean reminder;
	/**
	 * Nothing checks that start comes before end, or that either one is present.
	 */
	private Long start;
	private Long end;
	private String location;
	/**
	 * Attendees and categories are single strings here, whereas CalendarExtendedInfoDto holds them
	 * as arrays.
	 */
	private String attendees;
	private String categories;

	public CalendarDto(
		final String organizer, final Long timestamp,
		final boolean attachments, final IMPORTANCE importance, final boolean flagged,  final boolean reminder,
		final Long start, final Long end, final String location, final String attendees, final String categories)
	{
		this.organizer = organizer;
		this.timestamp = timestamp;
		this.attachments = attachments;
		this.importance = importance;
		this.flagged = flagged;
		this.reminder = reminder;
		this.start = start;
		this.end = end;
		this.location = location;
		this.attendees = attendees;
		this.categories = categories;
	}

	public String getOrganizer() {
		return organizer;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public boolean isAttachments() {
		return attachments;
	}

	public IMPORTANCE getImportance() {
		return importance;
	}

	public boolean isFlagged() {
		return flagged;
	}

	public boolean isReminder() {
		return reminder;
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

	public String getAttendees() {
		return attendees;
	}

	public String getCategories() {
		return categories;
	}

}
