/*
 * Declares the alert template operations: listing with a filter, summary counts and a single
 * lookup per HvType, saving a whole AlertTemplateDto, changing only its state, deleting by vids,
 * and listing inventory nodes. The template methods throw AlertTemplateManagementException, while
 * the node listing throws InventoryManagementException instead.
 */
package com.company.product.api.services.monitoring.alert;

import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.services.inventory.InventoryManagementException;
import com.company.product.api.services.inventory.model.InventoryNode;
import com.company.product.api.services.monitoring.alert.dto.AlertTemplateDto;
import com.company.product.api.services.monitoring.alert.dto.AlertTemplateStateRequestDto;
import com.company.product.api.services.monitoring.alert.dto.AlertTemplateSummaryDto;
import com.company.product.api.services.monitoring.alert.dto.AlertTemplatesRequestDto;
import com.company.product.ui.api.filter.ListResponse;

public interface AlertTemplateManagement {
    ListResponse<AlertTemplateDto> listAlertTemplates(AlertTemplatesRequestDto request) throws AlertTemplateManagementException;
    AlertTemplateSummaryDto getAlertTemplateSummary(HvType hvType) throws AlertTemplateManagementException;
    AlertTemplateDto getAlertTemplate(String alertVid, HvType hvType) throws AlertTemplateManagementException;

    void saveAlertTemplate(AlertTemplateDto request) throws AlertTemplateManagementException;
    /**
     * Changes the state alone through a request of vid, HvType and state, without sending the full
     * template as saveAlertTemplate does.
     */
    void updateAlertTemplateState(AlertTemplateStateRequestDto request) throws AlertTemplateManagementException;

    void deleteAlertTemplate(String[] vids, HvType hvType) throws AlertTemplateManagementException;

    /**
     * Throws the inventory exception rather than the template one; excludeVids is varargs, so
     * callers may pass no vids, several, or an array.
     */
    ListResponse<InventoryNode> getAlertTemplateNodes(boolean includeRoot, String... excludeVids) throws InventoryManagementException;
}
