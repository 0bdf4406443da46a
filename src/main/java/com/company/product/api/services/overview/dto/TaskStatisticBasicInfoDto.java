/*
 * Carries three task counters (total load factors, running tasks and waiting tasks) as ints that
 * start at 0. Setters return this, so the values can be set in one chain, such as new
 * TaskStatisticBasicInfoDto().setRunningTasks(2).setWaitingTasks(5).
 */
package com.company.product.api.services.overview.dto;

public class TaskStatisticBasicInfoDto {

	private int totalLoadFactors;
	private int runningTasks;

	private int waitingTasks;

	public int getTotalLoadFactors() {
		return totalLoadFactors;
	}

	public int getRunningTasks() {
		return runningTasks;
	}

	public int getWaitingTasks() {
		return waitingTasks;
	}

	public TaskStatisticBasicInfoDto setTotalLoadFactors(int totalLoadFactors) {
		this.totalLoadFactors = totalLoadFactors;
		return this;
	}

	public TaskStatisticBasicInfoDto setRunningTasks(int runningTasks) {
		this.runningTasks = runningTasks;
		return this;
	}

	public TaskStatisticBasicInfoDto setWaitingTasks(int waitingTasks) {
		this.waitingTasks = waitingTasks;
		return this;
	}

}
