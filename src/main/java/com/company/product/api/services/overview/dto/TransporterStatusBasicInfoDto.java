/*
 * Carries transporter counts by status: a total plus inaccessible, working and idle counts, all
 * ints that start at 0. Each setter returns this for chaining. The class does not tie the total to
 * the other three, so whoever fills it must keep any sum consistent.
 */
package com.company.product.api.services.overview.dto;

public class TransporterStatusBasicInfoDto {

	private int totalCount;
	private int inaccessibleCount;
	private int workingCount;
	private int idleCount;

	public int getTotalCount() {
		return totalCount;
	}

	public int getInaccessibleCount() {
		return inaccessibleCount;
	}

	public int getWorkingCount() {
		return workingCount;
	}

	public int getIdleCount() {
		return idleCount;
	}

	public TransporterStatusBasicInfoDto setTotalCount(int totalCount) {
		this.totalCount = totalCount;
		return this;
	}

	public TransporterStatusBasicInfoDto setInaccessibleCount(int inaccessibleCount) {
		this.inaccessibleCount = inaccessibleCount;
		return this;
	}

	public TransporterStatusBasicInfoDto setWorkingCount(int workingCount) {
		this.workingCount = workingCount;
		return this;
	}

	public TransporterStatusBasicInfoDto setIdleCount(int idleCount) {
		this.idleCount = idleCount;
		return this;
	}
}
