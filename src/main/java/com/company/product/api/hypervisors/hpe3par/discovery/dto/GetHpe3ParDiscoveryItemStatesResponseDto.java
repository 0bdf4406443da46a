/*
 * Response wrapper carrying the list of 3PAR discovery items; the list stays null until setItems
 * is called, and setItems keeps the caller's list reference rather than a copy.
 */
package com.company.product.api.hypervisors.hpe3par.discovery.dto;

import java.util.List;

public class GetHpe3ParDiscoveryItemStatesResponseDto {
    private List<Hpe3ParDiscoveryItemDto> items;

    public List<Hpe3ParDiscoveryItemDto> getItems() {
        return items;
    }

    public GetHpe3ParDiscoveryItemStatesResponseDto setItems(List<Hpe3ParDiscoveryItemDto> items) {
        this.items = items;
        return this;
    }
}
