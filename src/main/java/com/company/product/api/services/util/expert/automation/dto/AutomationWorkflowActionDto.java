/*
 * Abstract base for workflow actions, requiring each to expose an id, index and type.
 */
package com.company.product.api.services.util.expert.automation.dto;

public abstract class AutomationWorkflowActionDto {

    public abstract Long getId();

    public abstract Integer getIndex();

    public abstract String getType();

}
