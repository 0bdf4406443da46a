/*
 * Declares the automation workflow operations: a state listing of workflow summaries, and get,
 * save, remove and test on one workflow by id, each throwing ExpertAutomationException on failure.
 */
package com.company.product.api.services.util.expert.automation;

import com.company.product.api.services.util.expert.automation.dto.AutomationWorkflowDto;
import com.company.product.api.services.util.expert.automation.dto.ExpertAutomationStateDto;

public interface ExpertAutomationManagement {

    /**
     * Gives only summaries, with no actions or trigger condition; get returns the full workflow.
     */
    ExpertAutomationStateDto getState() throws ExpertAutomationException;

    AutomationWorkflowDto get(Long id) throws ExpertAutomationException;

    void save(AutomationWorkflowDto automationWorkflow) throws ExpertAutomationException;

    void remove(Long id) throws ExpertAutomationException;

    void test(Long id) throws ExpertAutomationException;

}
