/*
 * Pairs one job id with an array of replicate state entries. Both are fixed by the constructor and
 * there are no setters, though the stored array reference can still be changed by whoever holds
 * it.
 */
package com.company.product.api.services.job.management.dto;

public class CollectReplicationStateResponse {
    private Long jobId;
    private ReplicateStateDto[] replicateStateDtos;

    public Long getJobId() {
        return jobId;
    }

    public ReplicateStateDto[] getReplicateStateDtos() {
        return replicateStateDtos;
    }

    public CollectReplicationStateResponse(Long jobId, ReplicateStateDto[] replicateStateDtos) {
        this.jobId = jobId;
        this.replicateStateDtos = replicateStateDtos;
    }
}
