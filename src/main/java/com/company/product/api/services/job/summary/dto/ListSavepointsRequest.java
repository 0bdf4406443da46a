/*
 * Carries one option for listing savepoints: a flag that starts false and is turned on by chaining
 * setIncludeExpiredSavepoints(true).
 */
package com.company.product.api.services.job.summary.dto;

public class ListSavepointsRequest {
    private boolean includeExpiredSavepoints = false;

    public boolean isIncludeExpiredSavepoints() {
        return includeExpiredSavepoints;
    }

    @Override
    public String toString() {
        // Reads through the getter, so a new instance prints
        // ListSavepointsRequest(includeExpiredSavepoints=false).
        return "ListSavepointsRequest(includeExpiredSavepoints=" + this.isIncludeExpiredSavepoints() + ")";
    }

    public ListSavepointsRequest setIncludeExpiredSavepoints(boolean includeExpiredSavepoints) {
        this.includeExpiredSavepoints = includeExpiredSavepoints;
        return this;
    }
}
