/*
 * Bundles the monitoring setup for one HvType, as saved by saveMonitoring and returned by
 * getMonitoring: arrays of containers and objects, a policy rule group and an array of excluded
 * identifiers. Setters return this for chaining. Arrays are stored and returned by reference, so a
 * change a caller makes to an array after set or get shows up in this DTO.
 */
package com.company.product.api.services.monitoring.metric.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.job.management.dto.PolicyRuleGroupDto;

public class MonitoringDto {

    private MonitoringContainerDto[] containers;
    private MonitoringObjectDto[] objects;
    private ApiConstants.HvType hvType;
    private PolicyRuleGroupDto policyRuleGroup;
    /**
     * A String array of identifiers. Nothing here removes duplicates or checks the entries against
     * the containers or objects.
     */
    private String[] excludedVid;

    public MonitoringContainerDto[] getContainers() {
        return containers;
    }

    public MonitoringDto setContainers(MonitoringContainerDto[] containers) {
        this.containers = containers;
        return this;
    }

    public MonitoringObjectDto[] getObjects() {
        return objects;
    }

    public MonitoringDto setObjects(MonitoringObjectDto[] objects) {
        this.objects = objects;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public MonitoringDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public PolicyRuleGroupDto getPolicyRuleGroup() {
        return policyRuleGroup;
    }

    public MonitoringDto setPolicyRuleGroup(PolicyRuleGroupDto policyRuleGroup) {
        this.policyRuleGroup = policyRuleGroup;
        return this;
    }

    public String[] getExcludedVid() {
        return excludedVid;
    }

    public MonitoringDto setExcludedVid(String[] excludedVid) {
        this.excludedVid = excludedVid;
        return this;
    }
}
