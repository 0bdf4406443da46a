/*
 * Input for the merge itself, carrying the source and target job ids through chained setters that
 * return this; both ids stay null until set.
 */
package com.company.product.api.services.job.management.call;

public class MergeJobRequest {
    private Long sourceJobId;
    private Long targetJobId;

    public Long getSourceJobId() {
        return sourceJobId;
    }

    public MergeJobRequest setSourceJobId(Long sourceJobId) {
        this.sourceJobId = sourceJobId;
        return this;
    }

    public Long getTargetJobId() {
        return targetJobId;
    }

    public MergeJobRequest setTargetJobId(Long targetJobId) {
        this.targetJobId = targetJobId;
        return this;
    }
}
