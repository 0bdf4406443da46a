/*
 * Summarises an item that is neither a calendar entry nor a contact, on top of
 * RecoverableItemImplDto. It uses the same shape as EmailDto but has a subject instead of read
 * state and addresses. The fields are set once by the constructor and only read afterward.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

public class DefaultDto extends RecoverableItemImplDto {

	/**
	 * Its own nested enum, so its values are not assignable to EmailDto.IMPORTANCE or
	 * CalendarDto.IMPORTANCE.
	 */
	public enum IMPORTANCE { LOW, NORMAL, HIGH }

	private boolean attachments;
	private boolean outgoing;
	private IMPORTANCE importance;
	private Long timestamp;
	private String subject;

	/**
	 * The subject comes first here, unlike the field order. Callers pass arguments by position, so
	 * the order matters.
	 */
	public DefaultDto(final String subject, final boolean attachments, final boolean outgoing, final IMPORTANCE importance,
		final Long timestamp)
	{
		this.subject = subject;
		this.attachments = attachments;
		this.outgoing = outgoing;
		this.importance = importance;
		this.timestamp = timestamp;
	}

	public boolean isAttachments() {
		return attachments;
	}

	public boolean isOutgoing() {
		return outgoing;
	}

	public IMPORTANCE getImportance() {
		return importance;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public String getSubject() {
		return subject;
	}

}
