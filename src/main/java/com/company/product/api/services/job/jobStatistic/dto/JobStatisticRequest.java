/*
 * Request holding one group id and a list of job ids, filled by chained setters; until they are
 * called, groupId reads as zero and jobIds as null.
 */
package com.company.product.api.services.job.jobStatistic.dto;

import java.util.List;

public class JobStatisticRequest {

    private long groupId;
    private List<Long> jobIds;

    public long getGroupId() {
        return groupId;
    }

    public List<Long> getJobIds() {
        return jobIds;
    }

    public JobStatisticRequest setGroupId(long groupId) {
        this.groupId = groupId;
        return this;
    }

    public JobStatisticRequest setJobIds(List<Long> jobIds) {
        this.jobIds = jobIds;
        return this;
    }
}
