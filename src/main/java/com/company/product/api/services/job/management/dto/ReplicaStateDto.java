/*
 * Holds a target vid, a replicate flag and a source vid, each with a chained setter. It carries
 * the same two fields as ReplicateStateDto plus sourceVid. Unlike ReplicateStateDto, it can be
 * changed after construction.
 */
package com.company.product.api.services.job.management.dto;

public class ReplicaStateDto {
    private String targetVid;
    /**
     * A primitive boolean, so it starts false. Its accessors are isReplicateState and
     * setReplicateState.
     */
    private boolean isReplicateState;
    private String sourceVid;

    public String getTargetVid() {
        return targetVid;
    }

    public ReplicaStateDto setTargetVid(String targetVid) {
        this.targetVid = targetVid;
        return this;
    }

    public boolean isReplicateState() {
        return isReplicateState;
    }

    public ReplicaStateDto setReplicateState(boolean replicateState) {
        isReplicateState = replicateState;
        return this;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public ReplicaStateDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }
}
