/*
 * Input for the merge check, holding a source and a target job id set by chained setters;
 * MergeJobRequest has the same two fields but is a separate type.
 */
package com.company.product.api.services.job.management.call;

public class CanMergeJobRequest {
    private Long sourceJobId;
    private Long targetJobId;

    public Long getSourceJobId() {
        return sourceJobId;
    }

    public CanMergeJobRequest setSourceJobId(Long sourceJobId) {
        this.sourceJobId = sourceJobId;
        return this;
    }

    public Long getTargetJobId() {
        return targetJobId;
    }

    public CanMergeJobRequest setTargetJobId(Long targetJobId) {
        this.targetJobId = targetJobId;
        return this;
    }
}
