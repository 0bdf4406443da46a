/*
 * Declares operations on Wasabi discovery items. It can list every item, fetch one by id, record a
 * view, create one (returning a Long), update one from a request DTO, check an update with
 * canEdit, roll back by a dpa string, and refresh all items. Each method reports failure with
 * WasabiDiscoveryException.
 */
package com.company.product.api.hypervisors.wasabi.discovery;

import com.company.product.api.hypervisors.wasabi.discovery.dto.CreateWasabiDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.wasabi.discovery.dto.GetWasabiDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.wasabi.discovery.dto.UpdateWasabiDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.wasabi.discovery.dto.WasabiDiscoveryItemDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;

import java.util.List;

public interface WasabiDiscovery {
    GetWasabiDiscoveryItemStatesResponseDto getDiscoveryItems() throws WasabiDiscoveryException;
    WasabiDiscoveryItemDto getDiscoveryItem(Long id) throws WasabiDiscoveryException;
    void updateLastViewed(Long id) throws WasabiDiscoveryException;
    Long create(CreateWasabiDiscoveryItemRequestDto dto) throws WasabiDiscoveryException;
    void update(UpdateWasabiDiscoveryItemRequestDto dto) throws WasabiDiscoveryException;
    /**
     * Takes the same request type as update, so a caller can check an edit with the exact object
     * it will later pass to update.
     */
    List<OperationCheckResponseDto> canEdit(UpdateWasabiDiscoveryItemRequestDto dto) throws WasabiDiscoveryException;
    void rollback(String dpa) throws WasabiDiscoveryException;
    void refreshAll() throws WasabiDiscoveryException;
}
