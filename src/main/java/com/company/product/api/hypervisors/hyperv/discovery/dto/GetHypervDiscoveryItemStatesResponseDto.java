/*
 * Wraps the list of Hyper-V discovery items returned when their states are queried; setItems
 * stores the given list reference and returns this for chaining.
 */
package com.company.product.api.hypervisors.hyperv.discovery.dto;

import java.util.List;

/**
 * Hyper-V discovery item get states response dto.
 *
 */
public class GetHypervDiscoveryItemStatesResponseDto {

    private List<HypervDiscoveryItemDto> items;

    public List<HypervDiscoveryItemDto> getItems() {
        return items;
    }

    public GetHypervDiscoveryItemStatesResponseDto setItems(List<HypervDiscoveryItemDto> items) {
        this.items = items;
        return this;
    }
}
