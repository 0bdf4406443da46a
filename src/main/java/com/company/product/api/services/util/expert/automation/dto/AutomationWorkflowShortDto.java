/*
 * Summary of one automation workflow: no trigger condition or actions, but added and updated
 * timestamps as Joda-Time DateTime values. It is the element type of the list in
 * ExpertAutomationStateDto, and its setters return this for chaining.
 */
package com.company.product.api.services.util.expert.automation.dto;

import org.joda.time.DateTime;

public class AutomationWorkflowShortDto {

    private Long id;
    private String name;
    private String description;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean enabled;
    /**
     * Joda-Time DateTime keeps its own time zone along with the instant.
     */
    private DateTime added;
    private DateTime updated;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public DateTime getAdded() {
        return added;
    }

    public DateTime getUpdated() {
        return updated;
    }

    public AutomationWorkflowShortDto setId(Long id) {
        this.id = id;
        return this;
    }

    public AutomationWorkflowShortDto setName(String name) {
        this.name = name;
        return this;
    }

    public AutomationWorkflowShortDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public AutomationWorkflowShortDto setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AutomationWorkflowShortDto setAdded(DateTime added) {
        this.added = added;
        return this;
    }

    public AutomationWorkflowShortDto setUpdated(DateTime updated) {
        this.updated = updated;
        return this;
    }

    /**
     * Timestamps print through DateTime.toString in ISO form with their offset, or as null when
     * unset.
     */
    @Override
    public String toString() {
        return "AutomationWorkflowShortDto(" +
                "id=" + getId() + ", " +
                "name=" + getName() + ", " +
                "description=" + getDescription() + ", " +
                "enabled=" + getEnabled() + ", " +
                "added=" + getAdded() + ", " +
                "updated=" + getUpdated() +
                ")";
    }

}
