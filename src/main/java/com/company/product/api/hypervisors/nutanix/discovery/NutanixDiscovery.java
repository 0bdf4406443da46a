/*
 * Declares the operations on Nutanix discovery items: reading all or one by id, recording a view,
 * creating from a request, updating, rolling back and refreshing all. Each method reports failure
 * through the checked NutanixDiscoveryException.
 */
package com.company.product.api.hypervisors.nutanix.discovery;

import com.company.product.api.hypervisors.nutanix.discovery.dto.CreateNutanixDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.nutanix.discovery.dto.GetNutanixDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.nutanix.discovery.dto.NutanixDiscoveryItemDto;
import com.company.product.api.hypervisors.nutanix.discovery.dto.UpdateNutanixDiscoveryItemRequestDto;

public interface NutanixDiscovery {

    GetNutanixDiscoveryItemStatesResponseDto getDiscoveryItems() throws NutanixDiscoveryException;

    NutanixDiscoveryItemDto getDiscoveryItem(Long id) throws NutanixDiscoveryException;

    void updateLastViewed(Long id) throws NutanixDiscoveryException;

    /**
     * Returns the new item as a Long id, the same type that getDiscoveryItem and updateLastViewed
     * take.
     */
    Long create(CreateNutanixDiscoveryItemRequestDto requestDto) throws NutanixDiscoveryException;

    void update(UpdateNutanixDiscoveryItemRequestDto requestDto) throws NutanixDiscoveryException;

    /**
     * Rollback is keyed by a String uuid, while the lookups and updateLastViewed take a Long id.
     */
    void rollback(String uuid) throws NutanixDiscoveryException;

    void refreshAll() throws NutanixDiscoveryException;
}
