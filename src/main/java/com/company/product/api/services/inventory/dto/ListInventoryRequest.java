/*
 * Describes one listing of inventory nodes: a node given by type and id, whether that node itself
 * is included, type names to include or exclude, extra filter criteria, selected items and a view
 * type. Requests are built by chaining the setters, which return this, apart from setViewType,
 * which returns void. The copy constructor gives a second request that starts from another one's
 * node and type settings.
 */
package com.company.product.api.services.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.DataFilterCriterion;

import java.util.List;

public class ListInventoryRequest {

    private String nodeType;
    /**
     * Boxed, so it stays null until set, unlike includeNodeToo, which defaults to false.
     */
    private Long nodeId;
    private boolean includeNodeToo;
    private List<String> includeTypes;
    private List<String> excludeTypes;
    private List<DataFilterCriterion> additionalFilters;
    private List<String> selectedItems;
    private ApiConstants.INVENTORY_VIEW_TYPE viewType;

    public ListInventoryRequest() {
    }

    /**
     * Copies five of the eight fields: additionalFilters, selectedItems and viewType start null in
     * the copy and must be set again. The include and exclude lists are shared with the origin,
     * not copied, so editing one of those lists changes both requests.
     */
    public ListInventoryRequest(ListInventoryRequest origin) {
        this.nodeType = origin.nodeType;
        this.nodeId = origin.nodeId;
        this.includeNodeToo = origin.includeNodeToo;
        this.includeTypes = origin.includeTypes;
        this.excludeTypes = origin.excludeTypes;
    }

    public ListInventoryRequest setNodeType(String nodeType) {
        this.nodeType = nodeType;
        return this;
    }

    public ListInventoryRequest setNodeId(Long nodeId) {
        this.nodeId = nodeId;
        return this;
    }

    public ListInventoryRequest setIncludeNodeToo(boolean includeNodeToo) {
        this.includeNodeToo = includeNodeToo;
        return this;
    }

    public ListInventoryRequest setIncludeTypes(List<String> types) {
        this.includeTypes = types;
        return this;
    }

    public ListInventoryRequest setExcludeTypes(List<String> excludeTypes) {
        this.excludeTypes = excludeTypes;
        return this;
    }

    public List<String> getExcludeTypes() {
        return excludeTypes;
    }

    public List<String> getIncludeTypes() {
        return includeTypes;
    }

    public List<DataFilterCriterion> getAdditionalFilters() {
        return additionalFilters;
    }

    public ListInventoryRequest setAdditionalFilters(List<DataFilterCriterion> additionalFilters) {
        this.additionalFilters = additionalFilters;
        return this;
    }

    public String getNodeType() {
        return nodeType;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public boolean isIncludeNodeToo() {
        return includeNodeToo;
    }

    public List<String> getSelectedItems() { return selectedItems; }

    public ListInventoryRequest setSelectedItems(List<String> selectedItems) {
        this.selectedItems = selectedItems;
        return this;
    }

    public ApiConstants.INVENTORY_VIEW_TYPE getViewType() {
        return viewType;
    }

    public void setViewType(ApiConstants.INVENTORY_VIEW_TYPE viewType) {
        this.viewType = viewType;
    }
}
