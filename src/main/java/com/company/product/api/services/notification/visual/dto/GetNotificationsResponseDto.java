/*
 * Bundles the job, config, activity and monitoring notification groups into the one object
 * returned by getNotifications. Each setter returns this, so a response can be built in a single
 * chained expression. A group that is never set stays null.
 */
package com.company.product.api.services.notification.visual.dto;

public class GetNotificationsResponseDto {

	private JobNotificationStateInfoDto job;
	private ConfigNotificationStateInfoDto config;
	private ActivityNotificationStateInfoDto activity;
	private MonitoringNotificationStateInfoDto monitoring;

	public JobNotificationStateInfoDto getJob() {
		return job;
	}

	/**
	 * Returns this rather than void so the calls setJob, setConfig, setActivity and setMonitoring
	 * can be chained.
	 */
	public GetNotificationsResponseDto setJob(JobNotificationStateInfoDto job) {
		this.job = job;
		return this;
	}

	public ConfigNotificationStateInfoDto getConfig() {
		return config;
	}

	public GetNotificationsResponseDto setConfig(ConfigNotificationStateInfoDto config) {
		this.config = config;
		return this;
	}

	public ActivityNotificationStateInfoDto getActivity() {
		return activity;
	}

	public GetNotificationsResponseDto setActivity(ActivityNotificationStateInfoDto activity) {
		this.activity = activity;
		return this;
	}

	public MonitoringNotificationStateInfoDto getMonitoring() {
		return monitoring;
	}

	public GetNotificationsResponseDto setMonitoring(MonitoringNotificationStateInfoDto monitoring) {
		this.monitoring = monitoring;
		return this;
	}

	@Override
	public String toString() {
		// Concatenation calls each group's Lombok toString, so the nested counts print inline, and
		// a group that was never set prints as null.
		return "GetNotificationsResponseDto{" +
				"job=" + job +
				", config=" + config +
				", activity=" + activity +
				", monitoring=" + monitoring +
				'}';
	}

}
