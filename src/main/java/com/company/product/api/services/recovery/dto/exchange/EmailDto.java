/*
 * Summarises one email on top of RecoverableItemImplDto: read and outgoing flags, an attachment
 * flag, importance, a timestamp and sender/recipient addresses. All values are set once by the
 * constructor and read back through getters.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

public class EmailDto extends RecoverableItemImplDto {

	public enum IMPORTANCE { LOW, NORMAL, HIGH }

	private boolean read;
	private boolean attachments;
	private boolean outgoing;
	private IMPORTANCE importance;
	/**
	 * Boxed, so a missing timestamp is null, while the three boolean flags always hold a definite
	 * value.
	 */
	private Long timestamp;
	/**
	 * Recipients are held as an array and the sender as a single string. The array is stored as
	 * given, with no copy and no null or empty check.
	 */
	private String[] to;
	private String from;

	public EmailDto(final boolean read, final boolean attachments, final boolean outgoing, final IMPORTANCE importance,
		final Long timestamp, final String[] to, final String from)
	{
		this.read = read;
		this.attachments = attachments;
		this.outgoing = outgoing;
		this.importance = importance;
		this.timestamp = timestamp;
		this.to = to;
		this.from = from;
	}

	public boolean isRead() {
		return read;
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

	public String[] getTo() {
		return to;
	}

	public String getFrom() {
		return from;
	}

}
