/*
 * Holds the numbers for an overview summary: a total issue count, an activities count and four
 * InstancesAndIssuesDto groups for job, transporter, repository and monitoring. Each setter stores
 * its value and returns this object, so a response can be filled in one chained expression. Fields
 * that are never set stay at 0 or null.
 */
package com.company.product.api.services.overview.dto;

public class SummaryStatisticResponse {

	/**
	 * This is a long while activitiesCount is an int, so this total accepts values beyond the int
	 * range and the other count does not.
	 */
	private long totalIssues;
	private InstancesAndIssuesDto job;
	private InstancesAndIssuesDto transporter;
	private InstancesAndIssuesDto repository;
	private InstancesAndIssuesDto monitoring;
	private int activitiesCount;

	public long getTotalIssues() {
		return totalIssues;
	}

	public InstancesAndIssuesDto getJob() {
		return job;
	}
	public InstancesAndIssuesDto getTransporter() {
		return transporter;
	}

	public InstancesAndIssuesDto getRepository() {
		return repository;
	}

	public InstancesAndIssuesDto getMonitoring() {
		return monitoring;
	}
	public int getActivitiesCount() {
		return activitiesCount;
	}

	public SummaryStatisticResponse setTotalIssues(long totalIssues) {
		this.totalIssues = totalIssues;
		return this;
	}

	public SummaryStatisticResponse setJob(InstancesAndIssuesDto job) {
		this.job = job;
		return this;
	}

	public SummaryStatisticResponse setTransporter(InstancesAndIssuesDto transporter) {
		this.transporter = transporter;
		return this;
	}

	public SummaryStatisticResponse setRepository(InstancesAndIssuesDto repository) {
		this.repository = repository;
		return this;
	}

	public SummaryStatisticResponse setMonitoring(InstancesAndIssuesDto monitoring) {
		this.monitoring = monitoring;
		return this;
	}

	public SummaryStatisticResponse setActivitiesCount(int activitiesCount) {
		this.activitiesCount = activitiesCount;
		return this;
	}
}
