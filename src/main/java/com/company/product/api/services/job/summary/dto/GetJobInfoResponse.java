/*
 * Response wrapping a list of job info entries, which is kept as passed and returned by reference.
 */
package com.company.product.api.services.job.summary.dto;

import java.util.List;

public class GetJobInfoResponse {

    List<JobInfoDto> list;

    public GetJobInfoResponse(List<JobInfoDto> list) {
        this.list = list;
    }

    public List<JobInfoDto> getList() {
        return list;
    }
}
