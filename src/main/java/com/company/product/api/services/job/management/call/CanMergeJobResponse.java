/*
 * Holds the outcome of a merge check, a flag and a message, both set only by the constructor; the
 * class has no setters.
 */
package com.company.product.api.services.job.management.call;

public class CanMergeJobResponse {

    private boolean canMerge;
    private String message;

    public CanMergeJobResponse(boolean canMerge, String message) {
        this.canMerge = canMerge;
        this.message = message;
    }

    public boolean isCanMerge() {
        return canMerge;
    }

    public String getMessage() {
        return message;
    }

}
