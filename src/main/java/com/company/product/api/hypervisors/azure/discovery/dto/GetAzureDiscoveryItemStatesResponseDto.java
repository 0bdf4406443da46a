package com.company.product.api.hypervisors.azure.discovery.dto;

import java.util.List;

/**
 * Defines a collection of Azure discovery items.
 */
public class GetAzureDiscoveryItemStatesResponseDto {
    /**
     * Null until setItems is called, so callers must handle a null list as well as an empty one.
     */
    private List<AzureDiscoveryItemDto> items;

    /**
     * @return the list of Azure Discovery items
     */
    public List<AzureDiscoveryItemDto> getItems() {
        return items;
    }

    /**
     * Sets the list of Azure Discovery items.
     *
     * @param items Azure Discovery items to set
     * @return self-reference
     */
    public GetAzureDiscoveryItemStatesResponseDto setItems(List<AzureDiscoveryItemDto> items) {
        // The given list is stored by reference, and getItems returns that same list.
        this.items = items;
        return this;
    }
}
