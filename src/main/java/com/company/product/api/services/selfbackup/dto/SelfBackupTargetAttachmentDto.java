/*
 * Element of the list returned by getSelfBackupTargetHasBackupObject; its setter returns this for
 * chaining.
 */
package com.company.product.api.services.selfbackup.dto;

public class SelfBackupTargetAttachmentDto {

	private boolean attached;

	public boolean getAttached() {
		return attached;
	}

	public SelfBackupTargetAttachmentDto setAttached(boolean attached) {
		this.attached = attached;
		return this;
	}

}
