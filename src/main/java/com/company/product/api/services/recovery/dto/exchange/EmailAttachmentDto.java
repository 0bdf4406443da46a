/*
 * Describes one attachment: its identifiers, name, size, inline flag, MIME-style content type and
 * optional raw bytes. Every field is set in the constructor and only read by getters.
 */
package com.company.product.api.services.recovery.dto.exchange;

public class EmailAttachmentDto {

	private String uuid;
	private String name;
	/**
	 * A primitive long that is stored separately from content. Nothing ties it to content.length,
	 * and content may be null while size is positive.
	 */
	private long size;
	private boolean inline;
	private String contentId;
	private String contentType;
	/**
	 * The byte array is stored and returned by reference, so callers share the same buffer.
	 */
	private byte[] content;

	public EmailAttachmentDto(final String uuid, final String name, final long size, final boolean inline, final String contentId,
		final String contentType, final byte[] content)
	{
		this.uuid = uuid;
		this.name = name;
		this.size = size;
		this.inline = inline;
		this.contentId = contentId;
		this.contentType = contentType;
		this.content = content;
	}

	public String getUuid() {
		return uuid;
	}

	public String getName() {
		return name;
	}

	public long getSize() {
		return size;
	}

	public boolean isInline() {
		return inline;
	}

	public String getContentId() {
		return contentId;
	}

	public String getContentType() {
		return contentType;
	}

	public byte[] getContent() {
		return content;
	}

}
