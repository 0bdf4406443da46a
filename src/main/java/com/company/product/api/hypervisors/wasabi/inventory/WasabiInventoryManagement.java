package com.company.product.api.hypervisors.wasabi.inventory;

import com.company.product.api.model.SelectListItem;
import com.company.product.ui.api.filter.ListRequest;

import java.util.List;

/**
 * Inventory management methods for Wasabi related features.
 */
public interface WasabiInventoryManagement {

    /**
     * Gets wasabi's site accounts.
     * @param request list request with paging and filter parameters.
     * @return list of Wasabi's site accounts.
     * @throws WasabiInventoryManagementException throws if any error occurs.
     */
    List<SelectListItem> getWasabiAccounts(ListRequest request) throws WasabiInventoryManagementException;

    /**
     * Gets regions for Wasabi for given account.
     * @param wasabiAccountId account id for which associated regions will be fetched.
     * @return list of region's for given Wasabi account.
     * @throws WasabiInventoryManagementException throws if any error occurs.
     */
    List<SelectListItem> getRegions(final Long wasabiAccountId) throws WasabiInventoryManagementException;

    /**
     * Gets buckets for given regionId.
     * @param regionId for which buckets needs to be fetched.
     * @return list of buckets for given region.
     * @throws WasabiInventoryManagementException throws if any error occurs.
     */
    List<SelectListItem> getBucketsByRegion(final Long regionId) throws WasabiInventoryManagementException;

}
