/*
 * Wraps the NasFolderItemDto list that NasDiscovery.getFolders returns. setItems keeps the passed
 * list reference and returns this.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

import java.util.List;

public class ListNasFolderResponseDto {

    private List<NasFolderItemDto> items;

    public List<NasFolderItemDto> getItems() {
        return items;
    }

    public ListNasFolderResponseDto setItems(List<NasFolderItemDto> items) {
        this.items = items;
        return this;
    }
}
