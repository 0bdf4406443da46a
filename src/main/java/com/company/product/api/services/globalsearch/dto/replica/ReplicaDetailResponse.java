/*
 * Detail response for a replica, pairing the jobs related to it with a ReplicaInfoDto whose
 * concrete subclass holds the replica-specific fields. Setters return this for chaining, and
 * fields never set stay null.
 */
package com.company.product.api.services.globalsearch.dto.replica;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;
import com.company.product.api.services.globalsearch.dto.shared.JobItemDto;

import java.util.List;

public class ReplicaDetailResponse extends AbstractDetailResponse {
	
	private List<JobItemDto> jobs;
	private ReplicaInfoDto replicaInfo;
	
	public List<JobItemDto> getJobs() {
		return jobs;
	}
	
	public ReplicaDetailResponse setJobs(final List<JobItemDto> jobs) {
		this.jobs = jobs;
		return this;
	}
	
	public ReplicaInfoDto getReplicaInfo() {
		return replicaInfo;
	}
	
	public ReplicaDetailResponse setReplicaInfo(final ReplicaInfoDto replicaInfo) {
		this.replicaInfo = replicaInfo;
		return this;
	}
}
