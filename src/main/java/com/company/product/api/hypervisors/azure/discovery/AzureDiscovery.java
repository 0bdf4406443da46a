package com.company.product.api.hypervisors.azure.discovery;

import com.company.product.api.hypervisors.azure.discovery.dto.AzureDiscoveryItemDto;
import com.company.product.api.hypervisors.azure.discovery.dto.CreateAzureDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.azure.discovery.dto.GetAzureDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.azure.discovery.dto.UpdateAzureDiscoveryItemRequestDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;

import java.util.List;

/**
 * Holds Azure Discovery items and handles their lifecycle, such as retrieving, storing, updating, etc.
 */
public interface AzureDiscovery {
    /**
     * Retrieves discovery item instances
     *
     * @return list of Discovery item objects
     * @throws AzureDiscoveryException in case of failure
     */
    GetAzureDiscoveryItemStatesResponseDto getDiscoveryItems() throws AzureDiscoveryException;

    /**
     * Retrieves discovery item instance corresponding to the supplied ID
     *
     * @param id the ID of the required discovery item object
     * @return the corresponding discovery item object
     * @throws AzureDiscoveryException in case of failure
     */
    AzureDiscoveryItemDto getDiscoveryItem(Long id) throws AzureDiscoveryException;

    /**
     * Creates and stores a discovery item holding information about an Azure account connection
     *
     * @param createAzureDiscoveryItemRequest information to define and store Azure Discovery Item object
     * @return ID of the created discovery item
     * @throws AzureDiscoveryException in case of failure
     */
    Long create(final CreateAzureDiscoveryItemRequestDto createAzureDiscoveryItemRequest) throws AzureDiscoveryException;

    /**
     * Update stored discovery item.
     *
     * @param updateAzureDiscoveryItemRequest the discovery item to update.
     * @throws AzureDiscoveryException in case of failure
     */
    void update(UpdateAzureDiscoveryItemRequestDto updateAzureDiscoveryItemRequest) throws AzureDiscoveryException;

    /**
     * Runs validation check for an Azure discovery item object, to check if it can be updated to have specific new values.
     *
     * @param updateAzureDiscoveryItemRequest the discovery item to check.
     * @return list of validation messages if could not update, or empty list if can update.
     * @throws AzureDiscoveryException in case of failure
     */
    List<OperationCheckResponseDto> canEdit(UpdateAzureDiscoveryItemRequestDto updateAzureDiscoveryItemRequest) throws AzureDiscoveryException;

    /**
     * Rolls back the operation identified by the supplied ID.
     *
     * @param id the ID of the request to roll back
     * @throws AzureDiscoveryException in case of failure
     */
    void rollback(String id) throws AzureDiscoveryException;
}
