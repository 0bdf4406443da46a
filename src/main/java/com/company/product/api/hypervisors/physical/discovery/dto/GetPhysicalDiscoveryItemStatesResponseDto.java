/*
 * Wraps the list of physical discovery items; the setter keeps the caller's list reference and
 * returns this.
 */
package com.company.product.api.hypervisors.physical.discovery.dto;

import java.util.List;

public class GetPhysicalDiscoveryItemStatesResponseDto {
    private List<PhysicalDiscoveryItemDto> items;

    public List<PhysicalDiscoveryItemDto> getItems() {
        return items;
    }

    public GetPhysicalDiscoveryItemStatesResponseDto setItems(List<PhysicalDiscoveryItemDto> items) {
        this.items = items;
        return this;
    }
}
