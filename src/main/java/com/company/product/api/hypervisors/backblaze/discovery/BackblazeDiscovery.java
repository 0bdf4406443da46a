/*
 * Declares the Backblaze discovery-item operations: listing all items wrapped in a states
 * response, reading one by vid, recording a view, creating one from a request and getting a Long
 * back, updating, checking an edit, rolling back and refreshing every item. Every method fails
 * with BackblazeDiscoveryException, so callers handle one checked type.
 */
package com.company.product.api.hypervisors.backblaze.discovery;

import com.company.product.api.hypervisors.backblaze.discovery.dto.BackblazeDiscoveryItemDto;
import com.company.product.api.hypervisors.backblaze.discovery.dto.BackblazeDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.backblaze.discovery.dto.DiscoveryItemStatesResponseDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;

import java.util.List;

public interface BackblazeDiscovery {

    DiscoveryItemStatesResponseDto getDiscoveryItems() throws BackblazeDiscoveryException;

    BackblazeDiscoveryItemDto getDiscoveryItem(Long vid) throws BackblazeDiscoveryException;

    void updateLastViewed(Long vid) throws BackblazeDiscoveryException;

    Long create(BackblazeDiscoveryItemRequestDto dto) throws BackblazeDiscoveryException;

    void update(BackblazeDiscoveryItemRequestDto dto) throws BackblazeDiscoveryException;

    List<OperationCheckResponseDto> canEdit(BackblazeDiscoveryItemRequestDto discoveryItem) throws BackblazeDiscoveryException;

    void rollback(String ignoredInOrder) throws BackblazeDiscoveryException;

    void refreshAll() throws BackblazeDiscoveryException;
}
