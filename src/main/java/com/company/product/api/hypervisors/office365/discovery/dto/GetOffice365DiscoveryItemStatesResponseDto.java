/*
 * Wraps the list of discovery items returned by a listing. The list is held by reference and is
 * null until setItems is called.
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

import java.util.List;

public class GetOffice365DiscoveryItemStatesResponseDto {

    private List<Office365DiscoveryItemDto> items;

    public List<Office365DiscoveryItemDto> getItems() {
        return items;
    }

    public GetOffice365DiscoveryItemStatesResponseDto setItems(List<Office365DiscoveryItemDto> items) {
        this.items = items;
        return this;
    }
}
