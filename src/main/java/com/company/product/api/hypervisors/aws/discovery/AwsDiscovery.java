/*
 * Declares the operations on AWS discovery items: listing them, reading one by Long id, marking
 * one as viewed, creating from a request, updating, checking an update, rolling back by String vid
 * and refreshing all of them. Every operation declares the checked AwsDiscoveryException for
 * failures.
 */
package com.company.product.api.hypervisors.aws.discovery;

import com.company.product.api.hypervisors.aws.discovery.dto.AwsDiscoveryItemDto;
import com.company.product.api.hypervisors.aws.discovery.dto.CreateAwsDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.aws.discovery.dto.GetAwsDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.aws.discovery.dto.UpdateAwsDiscoveryItemRequestDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;

import java.util.List;

public interface AwsDiscovery {
    GetAwsDiscoveryItemStatesResponseDto getDiscoveryItems() throws AwsDiscoveryException;

    AwsDiscoveryItemDto getDiscoveryItem(Long itemId) throws AwsDiscoveryException;

    void updateLastViewed(Long itemId) throws AwsDiscoveryException;

    Long create(CreateAwsDiscoveryItemRequestDto discoveryItem) throws AwsDiscoveryException;

    void update(UpdateAwsDiscoveryItemRequestDto discoveryItem) throws AwsDiscoveryException;

    /**
     * Takes the same request type as update, so one request object can be passed to both; the
     * answer is a list of OperationCheckResponseDto.
     */
    List<OperationCheckResponseDto> canEdit(UpdateAwsDiscoveryItemRequestDto discoveryItem) throws AwsDiscoveryException;

    /**
     * Addresses an item by a String vid, the key carried by UpdateAwsDiscoveryItemRequestDto,
     * whereas getDiscoveryItem and updateLastViewed take a Long item id.
     */
    void rollback(String vid) throws AwsDiscoveryException;

    void refreshAll() throws AwsDiscoveryException;
}
