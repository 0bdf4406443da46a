/*
 * Contract for managing physical discovery items: list them, read one, mark one viewed, create or
 * update one from request DTOs, roll one back, refresh all, and download the agent installer.
 * Every method declares the checked PhysicalDiscoveryException.
 */
package com.company.product.api.hypervisors.physical.discovery;

import com.company.product.api.hypervisors.physical.discovery.dto.CreatePhysicalDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.physical.discovery.dto.GetPhysicalDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.physical.discovery.dto.PhysicalDiscoveryItemDto;
import com.company.product.api.hypervisors.physical.discovery.dto.UpdatePhysicalDiscoveryItemRequestDto;

import java.io.File;

public interface PhysicalDiscovery {
    GetPhysicalDiscoveryItemStatesResponseDto getDiscoveryItems() throws PhysicalDiscoveryException;
    /**
     * Items are read and marked viewed by a Long guest id, but rollback takes a String vid, so
     * callers must pass the right identifier to each.
     */
    PhysicalDiscoveryItemDto getDiscoveryItem(Long guestId) throws PhysicalDiscoveryException;
    void updateLastViewed(Long guestId) throws PhysicalDiscoveryException;
    void create(CreatePhysicalDiscoveryItemRequestDto request) throws PhysicalDiscoveryException;
    void update(UpdatePhysicalDiscoveryItemRequestDto request) throws PhysicalDiscoveryException;
    void rollback(String vid) throws PhysicalDiscoveryException;
    void refreshAll() throws PhysicalDiscoveryException;

    /**
     *  Method used to download the physical agent installer.
     *
     * @return  physical agent installer
     * @throws PhysicalDiscoveryException catch-all exception
     */
    File downloadPhysicalAgentInstaller(boolean useExistingAgent) throws PhysicalDiscoveryException;
}
