/*
 * Wraps the list of discovery items in one response object. The setter stores the caller's list
 * reference and returns this, and getItems returns null until the list is set.
 */
package com.company.product.api.hypervisors.vmware.discovery.dto;

import java.util.List;

/**
 * GetVmwareDiscoveryItemStatesResponseDto.
 *
 */
public class GetVmwareDiscoveryItemStatesResponseDto {
    private List<VmwareDiscoveryItemDto> items;

    public List<VmwareDiscoveryItemDto> getItems() {
        return items;
    }

    public GetVmwareDiscoveryItemStatesResponseDto setItems(List<VmwareDiscoveryItemDto> items) {
        this.items = items;
        return this;
    }
}
