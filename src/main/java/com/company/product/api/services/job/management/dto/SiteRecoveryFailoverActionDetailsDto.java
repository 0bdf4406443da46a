/*
 * Carries the settings for a failover action: source objects and containers, VIDs to leave out, an
 * optional rule group and whether source VMs are powered off. Unlike the failback form, it has no
 * target-location choice. Setters store arguments as given and return this for chaining, and lists
 * and arrays are held by reference, not copied.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

public class SiteRecoveryFailoverActionDetailsDto {
    private List<SiteRecoveryFailoverActionDetailsObjectDto> objects;
    private List<SiteRecoveryFailoverActionDetailsContainerDto> containers;
    /**
     * Primitive, so it reads false until set; the other fields stay null until their setters run.
     */
    private boolean powerSourceVmsOff;
    /**
     * Kept as given, with no check against the objects or containers lists.
     */
    private String[] excludedVid;
    private PolicyRuleGroupDto policyRuleGroup;

    public List<SiteRecoveryFailoverActionDetailsObjectDto> getObjects() {
        return objects;
    }

    public SiteRecoveryFailoverActionDetailsDto setObjects(List<SiteRecoveryFailoverActionDetailsObjectDto> objects) {
        this.objects = objects;
        return this;
    }

    public List<SiteRecoveryFailoverActionDetailsContainerDto> getContainers() {
        return containers;
    }

    public SiteRecoveryFailoverActionDetailsDto setContainers(List<SiteRecoveryFailoverActionDetailsContainerDto> containers) {
        this.containers = containers;
        return this;
    }

    public boolean isPowerSourceVmsOff() {
        return powerSourceVmsOff;
    }

    public SiteRecoveryFailoverActionDetailsDto setPowerSourceVmsOff(boolean powerSourceVmsOff) {
        this.powerSourceVmsOff = powerSourceVmsOff;
        return this;
    }

    public String[] getExcludedVid() {
        return excludedVid;
    }

    public SiteRecoveryFailoverActionDetailsDto setExcludedVid(String[] excludedVid) {
        this.excludedVid = excludedVid;
        return this;
    }

    public PolicyRuleGroupDto getPolicyRuleGroup() {
        return policyRuleGroup;
    }

    public SiteRecoveryFailoverActionDetailsDto setPolicyRuleGroup(PolicyRuleGroupDto policyRuleGroup) {
        this.policyRuleGroup = policyRuleGroup;
        return this;
    }
}
