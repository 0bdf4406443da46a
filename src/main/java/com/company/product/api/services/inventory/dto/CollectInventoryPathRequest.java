/*
 * Carries the parameters of a path lookup in the inventory: a view type, a path type, the vids
 * whose paths are wanted and a flag for discovery items. Values come only through the
 * four-argument constructor; the no-argument constructor leaves every field null or false, and
 * there are no setters.
 */
package com.company.product.api.services.inventory.dto;

import com.company.product.api.constants.ApiConstants;

public class CollectInventoryPathRequest {

    private ApiConstants.INVENTORY_VIEW_TYPE viewType;
    private ApiConstants.INVENTORY_PATH_TYPE pathType;
    private String[] vidList;
    private boolean considerDiscoverItem;

    public CollectInventoryPathRequest() {}

    public CollectInventoryPathRequest(ApiConstants.INVENTORY_VIEW_TYPE viewType, ApiConstants.INVENTORY_PATH_TYPE pathType, String[] vidList, boolean considerDiscoverItem) {
        this.viewType = viewType;
        this.pathType = pathType;
        this.vidList = vidList;
        this.considerDiscoverItem = considerDiscoverItem;
    }

    public ApiConstants.INVENTORY_PATH_TYPE getPathType() {
        return pathType;
    }

    public ApiConstants.INVENTORY_VIEW_TYPE getViewType() {
        return viewType;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller changing it changes this request.
     */
    public String[] getVidList() {
        return vidList;
    }

    public boolean isConsiderDiscoverItem() {
        return considerDiscoverItem;
    }
}
