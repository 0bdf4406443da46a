/*
 * Holds one schedule as five independent fields, each read by a getter and written by a setter
 * that returns the same instance, so a caller can build a schedule in one expression; nothing here
 * validates the fields or links them to each other.
 */
package com.company.product.api.services.aptare.dto;

/**
 * Policy schedule record whose setters return this for chaining. A PolicyTemplateDto names its
 * schedules in scheduleNameList; templateId points back at that template.
 */
public class PolicyScheduleDto {

    private String templateId;
    private String name;
    private String type;
    /**
     * A primitive int, so a schedule whose retention was never set reads 0 rather than null, and a
     * negative value is stored as given.
     */
    private int retentionDays;
    /**
     * Kept as a plain string; no parsing or format check happens here.
     */
    private String lastUpdated;

    public String getTemplateId() {
        return templateId;
    }

    public PolicyScheduleDto setTemplateId(String templateId) {
        this.templateId = templateId;
        return this;
    }

    public String getName() {
        return name;
    }

    public PolicyScheduleDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getType() {
        return type;
    }

    public PolicyScheduleDto setType(String type) {
        this.type = type;
        return this;
    }

    public int getRetentionDays() {
        return retentionDays;
    }

    public PolicyScheduleDto setRetentionDays(int retentionDays) {
        this.retentionDays = retentionDays;
        return this;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public PolicyScheduleDto setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
        return this;
    }
}
