/*
 * Contract for managing discovery items of S3-compatible storage. It covers listing and reading
 * items, recording a view, creating and updating them, checking an edit in advance, rolling back a
 * job and refreshing every item. Every operation reports failure through the checked
 * S3CompatibleDiscoveryException, so callers must catch it or declare it.
 */
package com.company.product.api.hypervisors.s3compatible.discovery;

import com.company.product.api.hypervisors.s3compatible.discovery.dto.CreateS3CompatibleDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.s3compatible.discovery.dto.DiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.s3compatible.discovery.dto.S3CompatibleDiscoveryItemDto;
import com.company.product.api.hypervisors.s3compatible.discovery.dto.UpdateS3CompatibleDiscoveryItemRequestDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;

import java.util.List;

public interface S3CompatibleDiscovery {

    DiscoveryItemStatesResponseDto getDiscoveryItems() throws S3CompatibleDiscoveryException;

    S3CompatibleDiscoveryItemDto getDiscoveryItem(Long id) throws S3CompatibleDiscoveryException;

    void updateLastViewed(Long id) throws S3CompatibleDiscoveryException;

    /**
     * Returns the Long id of the new item, the same type that getDiscoveryItem and
     * updateLastViewed accept.
     */
    Long create(CreateS3CompatibleDiscoveryItemRequestDto request) throws S3CompatibleDiscoveryException;

    void update(UpdateS3CompatibleDiscoveryItemRequestDto request) throws S3CompatibleDiscoveryException;

    /**
     * Takes the same request type as update and returns a list of operation check results instead
     * of applying the change.
     */
    List<OperationCheckResponseDto> canEdit(UpdateS3CompatibleDiscoveryItemRequestDto request) throws S3CompatibleDiscoveryException;

    /**
     * Identified by a String job id, unlike the Long item ids used elsewhere in this contract.
     */
    void rollback(String jobId) throws S3CompatibleDiscoveryException;

    void refreshAll() throws S3CompatibleDiscoveryException;

}
