/*
 * Response wrapping a list of group info entries, which is stored by reference and returned
 * unchanged by the getter.
 */
package com.company.product.api.services.job.summary.dto;

import java.util.List;

public class GetGroupInfoResponse {

    List<GroupInfoDto> groupInfoList;

    public GetGroupInfoResponse(List<GroupInfoDto> groupInfoList) {
        this.groupInfoList = groupInfoList;
    }

    public List<GroupInfoDto> getGroupInfoList() {
        return groupInfoList;
    }
}
