/*
 * Records which job a run request targeted and its run type as an activity detail; setters return
 * this for chaining, and the boxed jobId stays null until setJobId is called.
 */
package com.company.product.api.services.activity.dto.job;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;

public class JobRunRequestResultDto extends AbstractActivityDetailDto {
    private Long jobId;
    private ApiConstants.ACTIVITY_RUN_TYPE runType;

    public JobRunRequestResultDto() {
        super();
    }

    public Long getJobId() {
        return jobId;
    }
    public JobRunRequestResultDto setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }
    public ApiConstants.ACTIVITY_RUN_TYPE getRunType() {
        return runType;
    }
    public JobRunRequestResultDto setRunType(ApiConstants.ACTIVITY_RUN_TYPE runType) {
        this.runType = runType;
        return this;
    }
}
