package com.company.product.api.hypervisors.vmware.discovery;

import com.company.product.api.hypervisors.vmware.discovery.dto.CreateVmwareDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.vmware.discovery.dto.GetVmwareDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.vmware.discovery.dto.UpdateVmwareDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.vmware.discovery.dto.VmwareDiscoveryItemDto;

/**
 * VmwareDiscovery interface.
 *
 */
public interface VmwareDiscovery {
    /**
     * Get discovery items with their states.
     *
     */
    GetVmwareDiscoveryItemStatesResponseDto getDiscoveryItems() throws VmwareDiscoveryException;

    /**
     * Get discovery item.
     *
     */
    VmwareDiscoveryItemDto getDiscoveryItem(final Long id) throws VmwareDiscoveryException;

    /**
     * Update last viewed.
     *
     */
    void updateLastViewed(final Long id) throws VmwareDiscoveryException;

    /**
     * Create discovery item.
     *
     */
    Long create(final CreateVmwareDiscoveryItemRequestDto request) throws VmwareDiscoveryException;

    /**
     * Update discovery item.
     *
     */
    void update(final UpdateVmwareDiscoveryItemRequestDto request) throws VmwareDiscoveryException;

    /**
     * Rollback discovery item.
     *
     */
    void rollback(final String discoveryItemVid) throws VmwareDiscoveryException;

    /**
     * Refresh discovery items.
     *
     */
    void refreshAll() throws VmwareDiscoveryException;

    /**
     * Returns count of monitoring discovery items.
     */
    int getCountMonitoringDiscoveryItems() throws VmwareDiscoveryException;
}
