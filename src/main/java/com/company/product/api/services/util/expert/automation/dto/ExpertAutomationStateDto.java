/*
 * Wraps the list of workflow summaries returned by ExpertAutomationManagement.getState. The list
 * is stored and returned as given, not copied, and toString prints each summary's own text.
 */
package com.company.product.api.services.util.expert.automation.dto;

import java.util.List;

public class ExpertAutomationStateDto {

    private List<AutomationWorkflowShortDto> workflows;

    public List<AutomationWorkflowShortDto> getWorkflows() {
        return workflows;
    }

    public ExpertAutomationStateDto setWorkflows(List<AutomationWorkflowShortDto> workflows) {
        this.workflows = workflows;
        return this;
    }

    @Override
    public String toString() {
        return "ExpertAutomationStateDto(" +
                "workflows=" + getWorkflows() +
                ")";
    }

}
