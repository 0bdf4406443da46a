/*
 * Pairs a count of instances with a count of issues. The setters return this for chaining.
 */
package com.company.product.api.services.overview.dto;

public class InstancesAndIssuesDto {

    private int numberInstance;
    /**
     * A long while numberInstance is an int, so the issue count allows a wider range than the
     * instance count.
     */
    private long numberIssues;

    public int getNumberInstance() {
        return numberInstance;
    }

    public long getNumberIssues() {
        return numberIssues;
    }

    public InstancesAndIssuesDto setNumberInstance(int numberInstance) {
        this.numberInstance = numberInstance;
        return this;
    }

    public InstancesAndIssuesDto setNumberIssues(long numberIssues) {
        this.numberIssues = numberIssues;
        return this;
    }
}
