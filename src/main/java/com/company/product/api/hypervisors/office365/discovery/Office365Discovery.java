/*
 * Declares the operations on Office 365 discovery items and the authorisation steps around them.
 * They cover listing, fetching, creating, updating and refreshing items, marking one as viewed,
 * and rolling back by a stage string. They also cover granting app permissions and a two-step
 * device-code exchange. Every method declares the checked Office365DiscoveryException.
 */
package com.company.product.api.hypervisors.office365.discovery;

import com.company.product.api.hypervisors.office365.discovery.dto.CreateOffice365DiscoveryItemRequestDto;
import com.company.product.api.hypervisors.office365.discovery.dto.GenerateDeviceCodeResponseDto;
import com.company.product.api.hypervisors.office365.discovery.dto.GetAccessTokenResponseDto;
import com.company.product.api.hypervisors.office365.discovery.dto.GetOffice365DiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.office365.discovery.dto.GrantPermissionsRequestDto;
import com.company.product.api.hypervisors.office365.discovery.dto.GrantPermissionsResponseDto;
import com.company.product.api.hypervisors.office365.discovery.dto.Office365DiscoveryItemDto;
import com.company.product.api.hypervisors.office365.discovery.dto.UpdateOffice365DiscoveryItemRequestDto;

public interface Office365Discovery {
    GetOffice365DiscoveryItemStatesResponseDto getDiscoveryItems() throws Office365DiscoveryException;

    Office365DiscoveryItemDto getDiscoveryItem(Long discoveryId) throws Office365DiscoveryException;

    void updateLastViewed(Long discoveryId) throws Office365DiscoveryException;

    Long create(CreateOffice365DiscoveryItemRequestDto request) throws Office365DiscoveryException;

    void update(UpdateOffice365DiscoveryItemRequestDto request) throws Office365DiscoveryException;

    /**
     * The stage is a free String rather than an enum, so any value compiles.
     */
    void rollback(String stage) throws Office365DiscoveryException;

    void refreshAll() throws Office365DiscoveryException;

    /**
     * Both grant methods share their request and response types, so a failure can arrive either as
     * the exception or as a response whose isSuccessful is false.
     */
    GrantPermissionsResponseDto createAndGrantNewPermission(GrantPermissionsRequestDto request) throws Office365DiscoveryException;

    GrantPermissionsResponseDto grantExistingAppPermission(GrantPermissionsRequestDto request) throws Office365DiscoveryException;

    GenerateDeviceCodeResponseDto generateDeviceCode() throws Office365DiscoveryException;

    /**
     * Takes a device code string, the same kind of value held in the deviceCode field of
     * GenerateDeviceCodeResponseDto.
     */
    GetAccessTokenResponseDto getAccessToken(String deviceCode) throws Office365DiscoveryException;
}
