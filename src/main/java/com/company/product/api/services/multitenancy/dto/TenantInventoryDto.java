/*
 * Holds a tenant's inventory as a raw, untyped list of item objects and a raw map of nodes.
 * Setters chain, and no element or key type is checked, so readers must cast what they take out.
 */
package com.company.product.api.services.multitenancy.dto;

import java.util.List;
import java.util.Map;

public class TenantInventoryDto {
    private List itemObjectList;
    private Map nodes;


    public List getItemObjectList() {
        return itemObjectList;
    }

    public TenantInventoryDto setItemObjectList(List itemObjectList) {
        this.itemObjectList = itemObjectList;
        return this;
    }

    public Map getNodes() {
        return nodes;
    }

    public TenantInventoryDto setNodes(Map nodes) {
        this.nodes = nodes;
        return this;
    }
}
