/*
 * Snapshot of the current self-backup operation, returned by getSelfBackupState and embedded in
 * SelfBackupInfoHolderDto: a lifecycle STATE, a MODE telling backup from restore, and a failure
 * reason; each setter returns this for chaining.
 */
package com.company.product.api.services.selfbackup.dto;

public class SelfBackupStateDto {

	public enum STATE {
		ABSENT,
		RUNNING,
		STOPPED,
		FAILED,
		SUCCEEDED
	}
	
	public enum MODE {
		BACKUP,
		RESTORE
	}

	/**
	 * Null until setState is called, which is distinct from the explicit ABSENT value.
	 */
	private STATE state;

	private MODE mode;
	
	private String failureReason;

	public SelfBackupStateDto.STATE getState() {
		return state;
	}

	public SelfBackupStateDto setState(SelfBackupStateDto.STATE state) {
		this.state = state;
		return this;
	}

	public String getFailureReason() {
		return failureReason;
	}

	public SelfBackupStateDto setFailureReason(String failureReason) {
		this.failureReason = failureReason;
		return this;
	}

	public SelfBackupStateDto.MODE getMode() {
		return mode;
	}

	public SelfBackupStateDto setMode(SelfBackupStateDto.MODE mode) {
		this.mode = mode;
		return this;
	}
	
}
