/*
 * Wraps the list of AwsDiscoveryItemDto that AwsDiscovery.getDiscoveryItems returns; items stays
 * null until setItems is called.
 */
package com.company.product.api.hypervisors.aws.discovery.dto;

import java.util.List;

public class GetAwsDiscoveryItemStatesResponseDto {

    private List<AwsDiscoveryItemDto> items;

    public List<AwsDiscoveryItemDto> getItems() {
        return items;
    }

    public GetAwsDiscoveryItemStatesResponseDto setItems(List<AwsDiscoveryItemDto> items) {
        this.items = items;
        return this;
    }
}
