/*
 * Detail response for a single job: it carries a JobInfoDto on top of the JobGroupDetailResponse
 * base, with a setter that returns this for chaining.
 */
package com.company.product.api.services.globalsearch.dto.jobgroup.job;

import com.company.product.api.services.globalsearch.dto.jobgroup.group.JobGroupDetailResponse;
import com.company.product.api.services.job.summary.dto.JobInfoDto;

public class JobDetailResponse extends JobGroupDetailResponse {

	private JobInfoDto jobInfo;

	public JobInfoDto getJobInfo() {
		return jobInfo;
	}

	public JobDetailResponse setJobInfo(final JobInfoDto jobInfo) {
		this.jobInfo = jobInfo;
		return this;
	}
}
