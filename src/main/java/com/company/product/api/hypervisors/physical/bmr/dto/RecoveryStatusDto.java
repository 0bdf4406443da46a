/*
 * Reports how a recovery is going as a state, a title, a description and a numeric progress value;
 * the setters are chained.
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

public class RecoveryStatusDto {
    private String state;
    private String title;
    private String description;
    /**
     * A primitive int, so it reads 0 until it is set and can never be null, unlike the string
     * fields.
     */
    private int progress;

    public String getState() {
        return state;
    }

    public RecoveryStatusDto setState(String state) {
        this.state = state;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public RecoveryStatusDto setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public RecoveryStatusDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public int getProgress() {
        return progress;
    }

    public RecoveryStatusDto setProgress(int progress) {
        this.progress = progress;
        return this;
    }
}
