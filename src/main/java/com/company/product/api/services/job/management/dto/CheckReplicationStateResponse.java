/*
 * Pairs an array of replica state entries with an array of job ids. The two arrays are set
 * independently, so nothing here keeps their lengths or order aligned.
 */
package com.company.product.api.services.job.management.dto;

public class CheckReplicationStateResponse {
    private ReplicaStateDto[] replicaStateDtos;
    private Long[] jobIds;

    public ReplicaStateDto[] getReplicaStateDtos() {
        return replicaStateDtos;
    }

    public CheckReplicationStateResponse setReplicaStateDtos(ReplicaStateDto[] replicaStateDtos) {
        this.replicaStateDtos = replicaStateDtos;
        return this;
    }

    public Long[] getJobIds() {
        return jobIds;
    }

    public CheckReplicationStateResponse setJobIds(Long[] jobIds) {
        this.jobIds = jobIds;
        return this;
    }
}
