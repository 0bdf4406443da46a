/*
 * Detail response for a protected item, holding the jobs linked to it, a list of job ids and an
 * item info object whose concrete type is a ProtectedItemInfoDto subclass such as
 * ContainerInfoDto. Each setter stores the given reference and returns this, so the three calls
 * can be chained in any order, and fields never set stay null.
 */
package com.company.product.api.services.globalsearch.dto.protecteditem;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;
import com.company.product.api.services.globalsearch.dto.shared.JobItemDto;

import java.util.List;

public class ProtectedItemDetailResponse extends AbstractDetailResponse {
	
	private List<JobItemDto> jobs;
	private List<Long> jobIdsIncludeAlready;
	private ProtectedItemInfoDto itemInfo;
	
	public List<JobItemDto> getJobs() {
		return jobs;
	}
	
	public ProtectedItemDetailResponse setJobs(final List<JobItemDto> jobs) {
		this.jobs = jobs;
		return this;
	}
	
	/**
	 * The stored list itself is returned, so a caller that changes it changes this response too.
	 */
	public List<Long> getJobIdsIncludeAlready() {
		return jobIdsIncludeAlready;
	}
	
	public ProtectedItemDetailResponse setJobIdsIncludeAlready(final List<Long> jobIdsIncludeAlready) {
		this.jobIdsIncludeAlready = jobIdsIncludeAlready;
		return this;
	}
	
	public ProtectedItemInfoDto getItemInfo() {
		return itemInfo;
	}
	
	public ProtectedItemDetailResponse setItemInfo(final ProtectedItemInfoDto itemInfo) {
		this.itemInfo = itemInfo;
		return this;
	}
}
