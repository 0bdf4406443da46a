/*
 * Holds an id and a list of job VIDs for the run or stop job action. The list is kept by reference
 * and stays null until set; setters return this for chaining.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

public class SiteRecoveryRunStopJobActionDetailsDto {

    private Long id;
    private List<String> jobVidList;

    public Long getId() {
        return id;
    }

    public SiteRecoveryRunStopJobActionDetailsDto setId(Long id) {
        this.id = id;
        return this;
    }

    public List<String> getJobVidList() {
        return jobVidList;
    }

    public SiteRecoveryRunStopJobActionDetailsDto setJobVidList(List<String> jobVidList) {
        this.jobVidList = jobVidList;
        return this;
    }
}
