/*
 * Selects the VMs for a start or stop VM action through source objects and containers, VIDs to
 * leave out and an optional rule group. Unlike the failover and failback forms, it has no power
 * flag or target-location choice. Setters return this for chaining and keep lists and arrays by
 * reference, and every field is null until set.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

public class SiteRecoveryStartStopVmActionDetailsDto {
    private List<SiteRecoveryStartStopVmActionDetailsObjectDto> objects;
    private List<SiteRecoveryStartStopVmActionDetailsContainerDto> containers;
    /**
     * Stored as given; nothing here removes these VIDs from the objects or containers lists.
     */
    private String[] excludedVid;
    private PolicyRuleGroupDto policyRuleGroup;

    public List<SiteRecoveryStartStopVmActionDetailsObjectDto> getObjects() {
        return objects;
    }

    public SiteRecoveryStartStopVmActionDetailsDto setObjects(List<SiteRecoveryStartStopVmActionDetailsObjectDto> objects) {
        this.objects = objects;
        return this;
    }

    public List<SiteRecoveryStartStopVmActionDetailsContainerDto> getContainers() {
        return containers;
    }

    public SiteRecoveryStartStopVmActionDetailsDto setContainers(List<SiteRecoveryStartStopVmActionDetailsContainerDto> containers) {
        this.containers = containers;
        return this;
    }

    public String[] getExcludedVid() {
        return excludedVid;
    }

    public SiteRecoveryStartStopVmActionDetailsDto setExcludedVid(String[] excludedVid) {
        this.excludedVid = excludedVid;
        return this;
    }

    public PolicyRuleGroupDto getPolicyRuleGroup() {
        return policyRuleGroup;
    }

    public SiteRecoveryStartStopVmActionDetailsDto setPolicyRuleGroup(PolicyRuleGroupDto policyRuleGroup) {
        this.policyRuleGroup = policyRuleGroup;
        return this;
    }

}
