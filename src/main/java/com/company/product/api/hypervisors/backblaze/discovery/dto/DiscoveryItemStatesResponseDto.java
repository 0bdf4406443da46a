/*
 * Response wrapper holding the Backblaze discovery items; the list is stored and returned by
 * reference and is null until set.
 */
package com.company.product.api.hypervisors.backblaze.discovery.dto;

import java.util.List;

public class DiscoveryItemStatesResponseDto {
    private List<BackblazeDiscoveryItemDto> items;

    public List<BackblazeDiscoveryItemDto> getItems() {
        return items;
    }
    public void setItems(List<BackblazeDiscoveryItemDto> items) {
        this.items = items;
    }
}
