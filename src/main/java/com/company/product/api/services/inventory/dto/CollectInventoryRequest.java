/*
 * Holds the parameters of a node-tree collection: the root node vid, view type, grouping, extra
 * filter criteria, selected items with their types, an item type and a parameter vid. Most setters
 * return the same instance, so a request can be built in one chained expression; setGrouping
 * returns void, so grouping has to be set in a separate statement. Every field is null until set,
 * and the getters hand back the stored references.
 */
package com.company.product.api.services.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.DataFilterCriterion;

import java.util.List;

public class CollectInventoryRequest
{
    private String rootNodeVid;
    private ApiConstants.INVENTORY_VIEW_TYPE viewType;
    private List<DataFilterCriterion> additionalFilters;
    private ApiConstants.INVENTORY_GROUPING grouping;
    private List<String> selectedItems;
    private int[] selectedItemTypes;
    private String itemType;
    private String paramVid;

    public ApiConstants.INVENTORY_VIEW_TYPE getViewType()
    {
        return viewType;
    }

    public CollectInventoryRequest setViewType(ApiConstants.INVENTORY_VIEW_TYPE viewType)
    {
        this.viewType = viewType;
        return this;
    }

    public String getRootNodeVid()
    {
        return rootNodeVid;
    }

    public CollectInventoryRequest setRootNodeVid(String rootNodeVid)
    {
        this.rootNodeVid = rootNodeVid;
        return this;
    }

    public List<DataFilterCriterion> getAdditionalFilters() {
        return additionalFilters;
    }

    public CollectInventoryRequest setAdditionalFilters(List<DataFilterCriterion> additionalFilters) {
        this.additionalFilters = additionalFilters;
        return this;
    }

    public ApiConstants.INVENTORY_GROUPING getGrouping()
    {
        return grouping;
    }

    /**
     * Returns void, unlike the other setters, so it ends any chain of calls; call it on the
     * already built request.
     */
    public void setGrouping(ApiConstants.INVENTORY_GROUPING grouping)
    {
        this.grouping = grouping;
    }

    public List<String> getSelectedItems() { return selectedItems; }

    public CollectInventoryRequest setSelectedItems(List<String> selectedItems) {
        this.selectedItems = selectedItems;
        return this;
    }

    public int[] getSelectedItemTypes() {
        return selectedItemTypes;
    }

    /**
     * Stores the array reference itself; later changes to the caller's array are seen through
     * getSelectedItemTypes.
     */
    public CollectInventoryRequest setSelectedItemTypes(int[] selectedItemTypes) {
        this.selectedItemTypes = selectedItemTypes;
        return this;
    }

    public String getItemType() {
        return itemType;
    }

    public CollectInventoryRequest setItemType(String itemType) {
        this.itemType = itemType;
        return this;
    }

    public String getParamVid() {
        return paramVid;
    }

    public CollectInventoryRequest setParamVid(String paramVid) {
        this.paramVid = paramVid;
        return this;
    }
}
