/*
 * Carries the settings for a failback action: the source objects and containers to act on, VIDs to
 * leave out, an optional rule group, whether source VMs are powered off, and whether the target is
 * the original location or a new one. Every setter stores its argument as given and returns this,
 * so calls can be chained in any order. Lists and arrays are kept by reference, so later changes
 * the caller makes to them show through the getters.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

public class SiteRecoveryFailbackActionDetailsDto {
    private List<SiteRecoveryFailbackActionDetailsObjectDto> objects;
    private List<SiteRecoveryFailbackActionDetailsContainerDto> containers;
    /**
     * Primitive, so it reads false until set, while every reference field stays null until its
     * setter runs.
     */
    private boolean powerSourceVmsOff;
    /**
     * Kept next to the objects and containers, not applied to them; nothing in this class filters
     * either list by these VIDs.
     */
    private String[] excludedVid;
    /**
     * Null until set; nothing here defaults it to either enum value.
     */
    private TARGET_LOCATION_TYPE targetLocationType;
    private PolicyRuleGroupDto policyRuleGroup;

    public List<SiteRecoveryFailbackActionDetailsObjectDto> getObjects() {
        return objects;
    }

    public SiteRecoveryFailbackActionDetailsDto setObjects(List<SiteRecoveryFailbackActionDetailsObjectDto> objects) {
        this.objects = objects;
        return this;
    }

    public List<SiteRecoveryFailbackActionDetailsContainerDto> getContainers() {
        return containers;
    }

    public SiteRecoveryFailbackActionDetailsDto setContainers(List<SiteRecoveryFailbackActionDetailsContainerDto> containers) {
        this.containers = containers;
        return this;
    }

    public boolean isPowerSourceVmsOff() {
        return powerSourceVmsOff;
    }

    public SiteRecoveryFailbackActionDetailsDto setPowerSourceVmsOff(boolean powerSourceVmsOff) {
        this.powerSourceVmsOff = powerSourceVmsOff;
        return this;
    }

    public String[] getExcludedVid() {
        return excludedVid;
    }

    public SiteRecoveryFailbackActionDetailsDto setExcludedVid(String[] excludedVid) {
        this.excludedVid = excludedVid;
        return this;
    }

    public TARGET_LOCATION_TYPE getTargetLocationType() {
        return targetLocationType;
    }

    public SiteRecoveryFailbackActionDetailsDto setTargetLocationType(TARGET_LOCATION_TYPE targetLocationType) {
        this.targetLocationType = targetLocationType;
        return this;
    }

    public PolicyRuleGroupDto getPolicyRuleGroup() {
        return policyRuleGroup;
    }

    public SiteRecoveryFailbackActionDetailsDto setPolicyRuleGroup(PolicyRuleGroupDto policyRuleGroup) {
        this.policyRuleGroup = policyRuleGroup;
        return this;
    }

    public enum TARGET_LOCATION_TYPE{
        ORIGINAL_LOCATION,
        NEW_LOCATION
    }

}
