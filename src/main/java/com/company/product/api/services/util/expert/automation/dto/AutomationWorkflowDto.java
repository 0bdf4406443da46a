/*
 * Holds one complete automation workflow: id, name, description, enabled flag, trigger condition
 * and an ordered list of actions. The list is typed as the abstract AutomationWorkflowActionDto,
 * so it can hold any subclass such as RunShellScriptActionDto. Setters return this for chaining,
 * and this full form is what ExpertAutomationManagement.get returns and save accepts.
 */
package com.company.product.api.services.util.expert.automation.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

public class AutomationWorkflowDto {

    private Long id;
    private String name;
    private String description;
    /**
     * Boxed Boolean, so it can be null (unset) as well as true or false; unboxing a null value
     * throws NullPointerException.
     */
    private Boolean enabled;
    private ApiConstants.EXPERT_AUTOMATION_WORKFLOW_TRIGGER_CONDITION triggerCondition;
    /**
     * The setter stores the caller's list reference without copying, so later changes to that list
     * show through getActions.
     */
    private List<AutomationWorkflowActionDto> actions;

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

    public ApiConstants.EXPERT_AUTOMATION_WORKFLOW_TRIGGER_CONDITION getTriggerCondition() {
        return triggerCondition;
    }

    public List<AutomationWorkflowActionDto> getActions() {
        return actions;
    }

    public AutomationWorkflowDto setId(Long id) {
        this.id = id;
        return this;
    }

    public AutomationWorkflowDto setName(String name) {
        this.name = name;
        return this;
    }

    public AutomationWorkflowDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public AutomationWorkflowDto setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AutomationWorkflowDto setTriggerCondition(ApiConstants.EXPERT_AUTOMATION_WORKFLOW_TRIGGER_CONDITION triggerCondition) {
        this.triggerCondition = triggerCondition;
        return this;
    }

    public AutomationWorkflowDto setActions(List<AutomationWorkflowActionDto> actions) {
        this.actions = actions;
        return this;
    }

    /**
     * Each action is printed by its own toString, so RunShellScriptActionDto entries list all
     * their fields.
     */
    @Override
    public String toString() {
        return "AutomationWorkflowDto(" +
                "id=" + getId() + ", " +
                "name=" + getName() + ", " +
                "description=" + getDescription() + ", " +
                "enabled=" + getEnabled() + ", " +
                "triggerCondition=" + getTriggerCondition() + ", " +
                "actions=" + getActions() +
                ")";
    }

}
