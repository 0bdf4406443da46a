/*
 * Wraps the list of NAS discovery items that NasDiscovery.getDiscoveryItems returns. The list
 * reference is kept as given and is null until set.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

import java.util.List;

public class GetNasDiscoveryItemStatesResponseDto {

    private List<NasDiscoveryItemDto> items;

    public List<NasDiscoveryItemDto> getItems() {
        return items;
    }

    public GetNasDiscoveryItemStatesResponseDto setItems(List<NasDiscoveryItemDto> items) {
        this.items = items;
        return this;
    }
}
