package com.company.product.api.services.tape.tapeStatistic.dto;

/**
 * Summary counts with chained setters that each return this; every count reads 0 until set.
 */
public class TapeSummaryStatisticResponse {

	/** Alarms with Warning and Error issues. */
	private long issueAlarmCount;
	/**
	 * Number of devices with registered Tape Library or Standalone device and each
	 * drive in these devices.
	 */
	private int deviceCount; 
	/** Number of registered Tapes. */
	private int tapeCount;
	/**
	 * Number of Backups, Exports and active generic tasks with type Restore of
	 * Tapes.
	 */
	private int backupCount;

	/**
	 * Only the alarm count is a long; the other counts are int, so narrowing this one into an int
	 * can overflow.
	 */
	public long getIssueAlarmCount() {
		return issueAlarmCount;
	}

	public int getDeviceCount() {
		return deviceCount;
	}

	public int getTapeCount() {
		return tapeCount;
	}

	public int getBackupCount() {
		return backupCount;
	}

	public TapeSummaryStatisticResponse setIssueAlarmCount(long issueAlarmCount) {
		this.issueAlarmCount = issueAlarmCount;
		return this;
	}

	public TapeSummaryStatisticResponse setDeviceCount(int deviceCount) {
		this.deviceCount = deviceCount;
		return this;
	}

	public TapeSummaryStatisticResponse setTapeCount(int tapeCount) {
		this.tapeCount = tapeCount;
		return this;
	}

	public TapeSummaryStatisticResponse setBackupCount(int backupCount) {
		this.backupCount = backupCount;
		return this;
	}

}
