/*
 * Declares two Azure inventory lookups that return select-list items, one driven by a ListRequest
 * and one by a vid, both failing with a checked exception.
 */
package com.company.product.api.hypervisors.azure.inventory;

import com.company.product.api.model.SelectListItem;
import com.company.product.ui.api.filter.ListRequest;

import java.util.List;

public interface AzureInventoryManagement {


    List<SelectListItem> getAzureAccounts(ListRequest listRequest) throws AzureInventoryManagementException ;

    List<SelectListItem> getAzureBlobContainers(Long vid) throws AzureInventoryManagementException ;

}
