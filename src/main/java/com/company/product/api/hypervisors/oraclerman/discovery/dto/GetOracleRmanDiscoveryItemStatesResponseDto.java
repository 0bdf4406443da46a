/*
 * Response wrapper for the list of discovery items returned by getDiscoveryItems. The list is
 * stored and returned as the same reference, and it is null until setItems is called.
 */
package com.company.product.api.hypervisors.oraclerman.discovery.dto;

import java.util.List;

public class GetOracleRmanDiscoveryItemStatesResponseDto {
    private List<OracleRmanDiscoveryItemDto> items;

    public List<OracleRmanDiscoveryItemDto> getItems() {
        return items;
    }

    public GetOracleRmanDiscoveryItemStatesResponseDto setItems(List<OracleRmanDiscoveryItemDto> items) {
        this.items = items;
        return this;
    }
}
