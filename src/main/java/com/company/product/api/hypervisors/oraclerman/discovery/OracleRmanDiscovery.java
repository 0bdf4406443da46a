package com.company.product.api.hypervisors.oraclerman.discovery;

import com.company.product.api.hypervisors.oraclerman.discovery.dto.CreateOracleRmanDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.oraclerman.discovery.dto.GetOracleRmanDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.oraclerman.discovery.dto.OracleRmanDiscoveryItemDto;
import com.company.product.api.hypervisors.oraclerman.discovery.dto.UpdateOracleRmanDiscoveryItemRequestDto;

/**
 * Every method throws the checked OracleRmanDiscoveryException, so callers must handle or declare
 * it. Items are addressed by a Long diid everywhere except rollback, which takes it as a String,
 * so callers may need to convert the id first. getDiscoveryItems returns a wrapper object rather
 * than a bare list, and the list inside it may be null.
 */
public interface OracleRmanDiscovery {
    /**
     * Get all discovery items
     * @return list of discovery items (if any)
     * @throws OracleRmanDiscoveryException
     */
    GetOracleRmanDiscoveryItemStatesResponseDto getDiscoveryItems() throws OracleRmanDiscoveryException;

    /**
     * Returns discovery item by id
     * @param diid - discovery item id
     * @return discovery item
     * @throws OracleRmanDiscoveryException
     */
    OracleRmanDiscoveryItemDto getDiscoveryItem(Long diid) throws OracleRmanDiscoveryException;
    /**
     * Updates lastViewed field of discovery item by id
     * @param diid - id of discovery item
     * @throws OracleRmanDiscoveryException
     */
    void updateLastViewed(Long diid) throws OracleRmanDiscoveryException;
    /**
     * Create discovery item with given parameters.
     * @param diCreate - parameters of discovery item to be added
     * @throws OracleRmanDiscoveryException
     */
    void create(CreateOracleRmanDiscoveryItemRequestDto diCreate) throws OracleRmanDiscoveryException;
    /**
     * Update discovery item with given parameters.
     * @param diUpdate - parameters of discovery item to be modified
     * @throws OracleRmanDiscoveryException
     */
    void update(UpdateOracleRmanDiscoveryItemRequestDto diUpdate) throws OracleRmanDiscoveryException;
    /**
     * Roll back discovery item by id.
     * @param diid - id of discovery item
     * @throws OracleRmanDiscoveryException
     */
    void rollback(String diid) throws OracleRmanDiscoveryException;
    /**
     * Refresh all discovery items.
     * @throws OracleRmanDiscoveryException
     */
    void refreshAll() throws OracleRmanDiscoveryException;
}
