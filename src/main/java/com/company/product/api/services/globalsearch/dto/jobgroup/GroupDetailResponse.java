/*
 * Detail response for a group: it adds a GroupInfoDto to the fields inherited from
 * JobGroupDetailResponse, and its setter returns the same object so calls can be chained.
 */
package com.company.product.api.services.globalsearch.dto.jobgroup;

import com.company.product.api.services.globalsearch.dto.jobgroup.group.JobGroupDetailResponse;
import com.company.product.api.services.job.summary.dto.GroupInfoDto;

public class GroupDetailResponse extends JobGroupDetailResponse {
	
	private GroupInfoDto groupInfo;
	
	public GroupInfoDto getGroupInfo() {
		return groupInfo;
	}
	
	public GroupDetailResponse setGroupInfo(final GroupInfoDto groupInfo) {
		this.groupInfo = groupInfo;
		return this;
	}
}
