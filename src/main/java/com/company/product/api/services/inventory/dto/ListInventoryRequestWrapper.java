/*
 * Bundles several ListInventoryRequest instances into one object; the setter returns this and
 * stores the list reference as given, and the getter returns that same list, which is null until
 * set.
 */
package com.company.product.api.services.inventory.dto;

import java.util.List;

public class ListInventoryRequestWrapper {

    private List<ListInventoryRequest> inventoryRequests;

    public ListInventoryRequestWrapper setInventoryRequests(List<ListInventoryRequest> inventoryRequests) {
        this.inventoryRequests = inventoryRequests;
        return this;
    }

    public List<ListInventoryRequest> getInventoryRequests() {
        return inventoryRequests;
    }
}
