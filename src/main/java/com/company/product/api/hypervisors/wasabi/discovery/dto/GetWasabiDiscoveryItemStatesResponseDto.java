/*
 * Wraps the item list that getDiscoveryItems returns. The list is held by reference and reads null
 * until setItems is called.
 */
package com.company.product.api.hypervisors.wasabi.discovery.dto;

import java.util.List;

public class GetWasabiDiscoveryItemStatesResponseDto {

    private List<WasabiDiscoveryItemDto> items;

    public List<WasabiDiscoveryItemDto> getItems() {
        return items;
    }

    public GetWasabiDiscoveryItemStatesResponseDto setItems(List<WasabiDiscoveryItemDto> items) {
        this.items = items;
        return this;
    }
}
