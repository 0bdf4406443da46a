/*
 * Contract for managing HPE Nimble discovery items: create returns the new item's Long id, update
 * returns the resulting item, and items can be read singly or as a list, or undone by vid.
 * Parameters are marked with Lombok's @NonNull.
 */
package com.company.product.api.hypervisors.hpenimble.discovery;

import com.company.product.api.hypervisors.hpenimble.discovery.dto.CreateHpeNimbleDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.hpenimble.discovery.dto.HpeNimbleDiscoveryItemListResponseDto;
import com.company.product.api.hypervisors.hpenimble.discovery.dto.HpeNimbleDiscoveryItemResponseDto;
import com.company.product.api.hypervisors.hpenimble.discovery.dto.UpdateHpeNimbleDiscoveryItemRequestDto;

import lombok.NonNull;

public interface HpeNimbleDiscoveryManagement {

  Long create(@NonNull CreateHpeNimbleDiscoveryItemRequestDto createHpeNimbleDiscoveryItemRequestDto) throws HpeNimbleDiscoveryManagementException;

  HpeNimbleDiscoveryItemResponseDto getDiscoveryItem(
      @NonNull Long id) throws HpeNimbleDiscoveryManagementException;

  /**
   * Unlike the other operations it declares no checked exception, so an implementation cannot
   * throw HpeNimbleDiscoveryManagementException from it.
   */
  HpeNimbleDiscoveryItemListResponseDto getDiscoveryItems();

  void rollback(@NonNull String vid) throws HpeNimbleDiscoveryManagementException;

  HpeNimbleDiscoveryItemResponseDto update(
      @NonNull UpdateHpeNimbleDiscoveryItemRequestDto updateHpeNimbleDiscoveryItemRequestDto) throws HpeNimbleDiscoveryManagementException;
}
