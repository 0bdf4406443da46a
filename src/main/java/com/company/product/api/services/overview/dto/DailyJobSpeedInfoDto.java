/*
 * Speed entry for one job on one day, with a numeric speed and a separate avgSpeed string. Unlike
 * most DTOs here, its setters return void, so they cannot be chained.
 */
package com.company.product.api.services.overview.dto;

public class DailyJobSpeedInfoDto {

    private Long jobId;
	private String jobName;
	private Long speed;
	/**
	 * Stored as text, independently of speed; nothing here converts one into the other.
	 */
	private String avgSpeed;

	public Long getJobId() {
		return jobId;
	}

	public String getJobName() {
		return jobName;
	}

	public Long getSpeed() {
		return speed;
	}

	public String getAvgSpeed() {
		return avgSpeed;
	}

	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public void setSpeed(Long speed) {
		this.speed = speed;
	}

	public void setAvgSpeed(String avgSpeed) {
		this.avgSpeed = avgSpeed;
	}
}
