/*
 * Wraps the per-day execution counts together with a hasJobAlreadyRun flag. Both setters return
 * this, and the flag is set independently of the list's contents.
 */
package com.company.product.api.services.overview.dto;

import java.util.List;

public class JobsStatusStatisticResponse {

    private List<DailyJobsExecutionStatusDto> list;
    private boolean hasJobAlreadyRun;

    public List<DailyJobsExecutionStatusDto> getList() {
        return list;
    }

    /**
     * The is prefix on a primitive boolean exposes a bean property named hasJobAlreadyRun.
     */
    public boolean isHasJobAlreadyRun() {
        return hasJobAlreadyRun;
    }

    public JobsStatusStatisticResponse setList(List<DailyJobsExecutionStatusDto> list) {
        this.list = list;
        return this;
    }

    public JobsStatusStatisticResponse setHasJobAlreadyRun(boolean hasJobAlreadyRun) {
        this.hasJobAlreadyRun = hasJobAlreadyRun;
        return this;
    }
}
