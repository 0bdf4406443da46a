/*
 * Holds the parameters of an inventory search: a view type, a filter string, extra filter
 * criteria, a root node vid, grouping, selected items with their types and a parameter vid. Its
 * fields match those of CollectInventoryRequest, except that a filter string takes the place of
 * the item type. Setters return this for chaining, except setGrouping, which returns void; every
 * field is null until set.
 */
package com.company.product.api.services.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.DataFilterCriterion;

import java.util.List;

public class SearchInventoryRequest
{
    private ApiConstants.INVENTORY_VIEW_TYPE viewType;
    private String filter;
    private List<DataFilterCriterion> additionalFilters;
    private String rootNodeVid;
    private ApiConstants.INVENTORY_GROUPING grouping;
    private List<String> selectedItems;
    private int[] selectedItemTypes;
    private String paramVid;

    public SearchInventoryRequest setViewType(ApiConstants.INVENTORY_VIEW_TYPE viewType)
    {
        this.viewType = viewType;
        return this;
    }

    public SearchInventoryRequest setFilter(String filter)
    {
        this.filter = filter;
        return this;
    }

    public String getFilter()
    {
        return filter;
    }

    public List<DataFilterCriterion> getAdditionalFilters() {
        return additionalFilters;
    }

    public SearchInventoryRequest setAdditionalFilters(List<DataFilterCriterion> additionalFilters) {
        this.additionalFilters = additionalFilters;
        return this;
    }

    public ApiConstants.INVENTORY_VIEW_TYPE getViewType() {
        return viewType;
    }

    public String getRootNodeVid() {
        return rootNodeVid;
    }

    public SearchInventoryRequest setRootNodeVid(String rootNodeVid) {
        this.rootNodeVid = rootNodeVid;
        return this;
    }

    public ApiConstants.INVENTORY_GROUPING getGrouping()
    {
        return grouping;
    }

    /**
     * Returns void, so grouping cannot be set inside a chain of the other setters.
     */
    public void setGrouping(ApiConstants.INVENTORY_GROUPING grouping)
    {
        this.grouping = grouping;
    }

    public List<String> getSelectedItems()
    {
        return selectedItems;
    }

    public SearchInventoryRequest setSelectedItems(List<String> selectedItems)
    {
        this.selectedItems = selectedItems;
        return this;
    }

    public int[] getSelectedItemTypes()
    {
        return selectedItemTypes;
    }

    /**
     * Keeps the caller's array itself; changes made to it later show up in this request.
     */
    public SearchInventoryRequest setSelectedItemTypes(int[] selectedItemTypes)
    {
        this.selectedItemTypes = selectedItemTypes;
        return this;
    }

    public String getParamVid()
    {
        return paramVid;
    }

    public SearchInventoryRequest setParamVid(String paramVid)
    {
        this.paramVid = paramVid;
        return this;
    }
}
