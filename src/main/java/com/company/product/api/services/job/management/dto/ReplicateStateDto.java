/*
 * Pairs a target vid with a replicate flag. Both are set only by the constructor and read through
 * getters, and there are no setters, so an instance keeps the values it was built with.
 */
package com.company.product.api.services.job.management.dto;

public class ReplicateStateDto {
    private String targetVid;
    private boolean isReplicateState;

    public String getTargetVid() {
        return targetVid;
    }

    public boolean isReplicateState() {
        return isReplicateState;
    }

    public ReplicateStateDto(String targetVid, boolean isReplicateState) {
        this.targetVid = targetVid;
        this.isReplicateState = isReplicateState;
    }
}
