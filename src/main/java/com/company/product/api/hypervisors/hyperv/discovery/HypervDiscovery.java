/*
 * Contract for managing Hyper-V discovery items: reading them as a list or by Long id, marking an
 * item as last viewed, creating one and getting its id back, updating it, and rolling a change
 * back by vid. Every method can throw the checked HypervDiscoveryException.
 */
package com.company.product.api.hypervisors.hyperv.discovery;

import com.company.product.api.hypervisors.hyperv.discovery.dto.CreateHypervDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.hyperv.discovery.dto.GetHypervDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.hyperv.discovery.dto.HypervDiscoveryItemDto;
import com.company.product.api.hypervisors.hyperv.discovery.dto.UpdateHypervDiscoveryItemRequestDto;

public interface HypervDiscovery {
    GetHypervDiscoveryItemStatesResponseDto getDiscoveryItems() throws HypervDiscoveryException;

    HypervDiscoveryItemDto getDiscoveryItem(Long id) throws HypervDiscoveryException;

    /**
     * Takes the same numeric id as getDiscoveryItem and returns nothing, so callers get no updated
     * item back.
     */
    void updateLastViewed(Long id) throws HypervDiscoveryException;

    Long create(CreateHypervDiscoveryItemRequestDto request) throws HypervDiscoveryException;

    void update(UpdateHypervDiscoveryItemRequestDto request) throws HypervDiscoveryException;

    void rollback(String vid) throws HypervDiscoveryException;
}
