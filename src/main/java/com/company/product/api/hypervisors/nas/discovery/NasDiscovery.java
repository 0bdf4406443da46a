/*
 * Declares the operations on NAS discovery items: reading them all or one by id, creating,
 * updating, recording a view, rolling back, refreshing all, and listing folders through a
 * transporter. Every method reports failure only through the checked NasDiscoveryException.
 */
package com.company.product.api.hypervisors.nas.discovery;

import com.company.product.api.hypervisors.nas.discovery.dto.CreateNasDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.nas.discovery.dto.GetNasDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.nas.discovery.dto.ListNasFolderResponseDto;
import com.company.product.api.hypervisors.nas.discovery.dto.NasDiscoveryItemDto;
import com.company.product.api.hypervisors.nas.discovery.dto.UpdateNasDiscoveryItemRequestDto;

public interface NasDiscovery {

    GetNasDiscoveryItemStatesResponseDto getDiscoveryItems() throws NasDiscoveryException;

    NasDiscoveryItemDto getDiscoveryItem(Long id) throws NasDiscoveryException;

    Long create(CreateNasDiscoveryItemRequestDto request) throws NasDiscoveryException;

    void update(UpdateNasDiscoveryItemRequestDto request) throws NasDiscoveryException;

    void updateLastViewed(Long id) throws NasDiscoveryException;

    /**
     * Takes a String vid, unlike getDiscoveryItem and updateLastViewed, which take a Long id. The
     * update request also carries a vid.
     */
    void rollback(String vid) throws NasDiscoveryException;

    void refreshAll() throws NasDiscoveryException;

    /**
     * Folder listing is scoped by a transporter uuid plus a path, and the result wraps
     * NasFolderItemDto entries.
     */
    ListNasFolderResponseDto getFolders(String transporterUuid, String path) throws NasDiscoveryException;
}
