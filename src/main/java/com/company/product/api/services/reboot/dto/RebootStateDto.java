/*
 * Describes the progress of a reboot: a STATE value, help and failure text, a progress number, the
 * names of running activities and a NAS flag. RebootManagement.getRebootState returns this type.
 * Every field is a reference type, so any field that was never set is null, and each setter
 * returns this for chaining.
 */
package com.company.product.api.services.reboot.dto;

import java.util.List;

public class RebootStateDto {
    public enum STATE {
        NONE,
        STOP_RUNNING_ACTIVITIES,
        STOP_RUNNING_ACTIVITIES_FAILED,
        REBOOTING,
        FAILED
    }

    private STATE state;
    private String help;
    private String failureReason;
    private Integer progress;
    private List<String> runningActivities;
    /**
     * The accessors are getNas and setNas, not isNas, so bean-style property naming sees this
     * property as nas.
     */
    private Boolean isNas;

    public List<String> getRunningActivities() {
        return runningActivities;
    }

    public RebootStateDto setRunningActivities(List<String> runningActivities) {
        // Stores the caller's list reference and not a copy, so later changes to that list show
        // through this object.
        this.runningActivities = runningActivities;
        return this;
    }

    public STATE getState() {
        return state;
    }

    public RebootStateDto setState(STATE state) {
        this.state = state;
        return this;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public RebootStateDto setFailureReason(String failureReason) {
        this.failureReason = failureReason;
        return this;
    }

    public Integer getProgress() {
        return progress;
    }

    public RebootStateDto setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    public String getHelp() {
        return help;
    }

    public RebootStateDto setHelp(String help) {
        this.help = help;
        return this;
    }


    public Boolean getNas() {
        return isNas;
    }

    public RebootStateDto setNas(Boolean nas) {
        isNas = nas;
        return this;
    }

    
    
}
