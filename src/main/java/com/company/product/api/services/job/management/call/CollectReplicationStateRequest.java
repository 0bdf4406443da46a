/*
 * Holds a job id and source vids, set only by the constructor; getSourceVids returns that same
 * array, so changes through either reference show in both.
 */
package com.company.product.api.services.job.management.call;

public class CollectReplicationStateRequest {

    private Long jobId;
    private String[] sourceVids;

    public Long getJobId() {
        return jobId;
    }

    public String[] getSourceVids() {
        return sourceVids;
    }

    public CollectReplicationStateRequest(Long jobId, String[] sourceVids) {
        this.jobId = jobId;
        this.sourceVids = sourceVids;
    }
}
