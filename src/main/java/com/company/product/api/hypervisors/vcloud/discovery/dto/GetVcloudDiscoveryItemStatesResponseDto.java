/*
 * Wraps the list of vCloud discovery items that getDiscoveryItems returns. The list is kept by
 * reference and may be null.
 */
package com.company.product.api.hypervisors.vcloud.discovery.dto;

import java.util.List;

public class GetVcloudDiscoveryItemStatesResponseDto {
    private List<VcloudDiscoveryItemDto> items;

    public List<VcloudDiscoveryItemDto> getItems() {
        return items;
    }

    public GetVcloudDiscoveryItemStatesResponseDto setItems(List<VcloudDiscoveryItemDto> items) {
        this.items = items;
        return this;
    }
}
