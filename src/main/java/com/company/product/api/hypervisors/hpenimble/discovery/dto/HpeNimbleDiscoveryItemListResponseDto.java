/*
 * Wraps the discovery item responses of one list call in a single object whose setter returns this
 * for chaining.
 */
package com.company.product.api.hypervisors.hpenimble.discovery.dto;

import java.util.List;

/**
 * Items stay null until setItems is called. The list is stored as passed.
 */
public class HpeNimbleDiscoveryItemListResponseDto {
  private List<HpeNimbleDiscoveryItemResponseDto> items;

  /**
   * Returns the stored list itself, or null if setItems was never called.
   */
  public List<HpeNimbleDiscoveryItemResponseDto> getItems() {
    return items;
  }

  public HpeNimbleDiscoveryItemListResponseDto setItems(List<HpeNimbleDiscoveryItemResponseDto> items) {
    this.items = items;
    return this;
  }
}
