/*
 * Wraps the list of S3-compatible discovery items that getDiscoveryItems returns; the list stays
 * null until setItems is called.
 */
package com.company.product.api.hypervisors.s3compatible.discovery.dto;

import java.util.List;

public class DiscoveryItemStatesResponseDto {
    private List<S3CompatibleDiscoveryItemDto> items;

    public List<S3CompatibleDiscoveryItemDto> getItems() {
        return items;
    }

    public DiscoveryItemStatesResponseDto setItems(List<S3CompatibleDiscoveryItemDto> items) {
        this.items = items;
        return this;
    }
}
