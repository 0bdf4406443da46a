/*
 * Wraps a list of discovery item DTOs for a response; the list reference is stored and returned as
 * given and stays null until setItems is called.
 */
package com.company.product.api.hypervisors.nutanix.discovery.dto;

import java.util.List;

public class GetNutanixDiscoveryItemStatesResponseDto {

    private List<NutanixDiscoveryItemDto> items;

    public List<NutanixDiscoveryItemDto> getItems() {
        return items;
    }

    public GetNutanixDiscoveryItemStatesResponseDto setItems(List<NutanixDiscoveryItemDto> items) {
        this.items = items;
        return this;
    }

}
