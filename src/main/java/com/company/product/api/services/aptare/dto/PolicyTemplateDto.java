/*
 * Mutable description of a policy template: id, name, type, version, retention days, workflow
 * name, last update text and the names of its schedules. Each setter returns this for chaining.
 */
package com.company.product.api.services.aptare.dto;

import java.util.List;

public class PolicyTemplateDto {

    private String templateId;
    private String name;
    private String type;
    private String version;
    /**
     * Primitive int, so an unset value reads as 0 days.
     */
    private int retentionDays;
    private String workflowName;
    /**
     * Kept as a String, not as a numeric timestamp.
     */
    private String lastUpdated;
    /**
     * The setter stores the caller's list itself and the getter hands back that same list, so a
     * change made through either reference shows in both; null is kept as is.
     */
    private List<String> scheduleNameList;

    /**
     * Leaves every reference field, the schedule list included, null and retentionDays at 0.
     */
    public PolicyTemplateDto() {
    }

    public String getTemplateId() {
        return templateId;
    }

    public PolicyTemplateDto setTemplateId(String templateId) {
        this.templateId = templateId;
        return this;
    }

    public String getName() {
        return name;
    }

    public PolicyTemplateDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getType() {
        return type;
    }

    public PolicyTemplateDto setType(String type) {
        this.type = type;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public PolicyTemplateDto setVersion(String version) {
        this.version = version;
        return this;
    }

    public int getRetentionDays() {
        return retentionDays;
    }

    public PolicyTemplateDto setRetentionDays(int retentionDays) {
        this.retentionDays = retentionDays;
        return this;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public PolicyTemplateDto setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
        return this;
    }

    public List<String> getScheduleNameList() {
        return scheduleNameList;
    }

    public PolicyTemplateDto setScheduleNameList(List<String> scheduleNameList) {
        this.scheduleNameList = scheduleNameList;
        return this;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public PolicyTemplateDto setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
        return this;
    }
}
