package com.company.product.api.hypervisors.vcloud.discovery;

import com.company.product.api.hypervisors.vcloud.discovery.dto.CreateVcloudDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.vcloud.discovery.dto.GetVcloudDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.vcloud.discovery.dto.UpdateVcloudDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.vcloud.discovery.dto.ValidateVcloudConnection;
import com.company.product.api.hypervisors.vcloud.discovery.dto.VcloudDiscoveryItemDto;

/**
 * A Service responsible for Managing Vcloud Api Hosts
 *
 */
public interface VcloudDiscovery {


    /**
     * Retrieve information about all discovery items
     *
     * @return GetVcloudDiscoveryItemStatesResponseDto with list of VcloudDiscoveryItemDto
     */
    GetVcloudDiscoveryItemStatesResponseDto getDiscoveryItems() throws  VcloudDiscoveryException;

    /**
     * Returns information for a specific discovery item.
     *
     * @param id identifier of the discovery item
     * @return VcloudDiscoveryItemDto of the discovery item
     */
    VcloudDiscoveryItemDto getDiscoveryItem(Long id) throws VcloudDiscoveryException;

    /**
     * validates VCloud Credentials
     *
     * @return ValidateVcloudConnection
     */
    ValidateVcloudConnection validateVcloudConnection(VcloudDiscoveryItemDto vcloudDiscoveryItemDto);


    /**
     * get Vcenters for Discovery Item
     *
     * @param vcloudDiscoveryItemDto discovery item to look up
     * @return VcloudDiscoveryItemDto attached discovered virtual centers
     */
    VcloudDiscoveryItemDto getVcentersByDiscoveryItem(VcloudDiscoveryItemDto vcloudDiscoveryItemDto) throws VcloudDiscoveryException;

    /**
     * Creates new discovery item
     *
     * @param dto new discovery item info
     * @return id of newly created discovery item
     */
    Long create(CreateVcloudDiscoveryItemRequestDto dto) throws VcloudDiscoveryException;

    /**
     * Update discovery item parameters
     *
     * @param dto new discovery item info
     */
    void update(UpdateVcloudDiscoveryItemRequestDto dto) throws VcloudDiscoveryException;

    /**
     * rollback Discovery Item
     *
     * @param vid vid of the discovery item
     */
    void rollback(String vid) throws VcloudDiscoveryException;


    /**
     * refresh All Vcloud Hosts
     */
    void refreshAll() throws VcloudDiscoveryException;


}
