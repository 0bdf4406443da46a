/*
 * Contract for managing HPE 3PAR discovery items: reading them as a list or singly by numeric id,
 * creating and updating them from request DTOs, undoing a change by a string vid, and refreshing
 * all of them. Every operation reports failure only through the checked Hpe3ParDiscoveryException,
 * so callers must catch or declare it.
 */
package com.company.product.api.hypervisors.hpe3par.discovery;

import com.company.product.api.hypervisors.hpe3par.discovery.dto.CreateHpe3ParDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.hpe3par.discovery.dto.GetHpe3ParDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.hpe3par.discovery.dto.Hpe3ParDiscoveryItemDto;
import com.company.product.api.hypervisors.hpe3par.discovery.dto.UpdateHpe3ParDiscoveryItemRequestDto;

public interface Hpe3ParDiscovery {
    GetHpe3ParDiscoveryItemStatesResponseDto getDiscoveryItems() throws Hpe3ParDiscoveryException;

    Hpe3ParDiscoveryItemDto getDiscoveryItem(Long id) throws Hpe3ParDiscoveryException;

    void create(CreateHpe3ParDiscoveryItemRequestDto request) throws Hpe3ParDiscoveryException;

    void update(UpdateHpe3ParDiscoveryItemRequestDto request) throws Hpe3ParDiscoveryException;

    /**
     * Items are addressed here by the string vid, not by the Long id that getDiscoveryItem takes.
     */
    void rollback(String vid) throws Hpe3ParDiscoveryException;

    void refreshAll() throws Hpe3ParDiscoveryException;
}
