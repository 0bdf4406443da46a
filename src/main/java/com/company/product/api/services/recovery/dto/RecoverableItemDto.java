/*
 * Minimal view of a recoverable item: its name, a float type, and a parent path setter that
 * returns the item for chaining.
 */
package com.company.product.api.services.recovery.dto;

public interface RecoverableItemDto {

  float getType();
  String getName();

  RecoverableItemDto setParentPath(final String parentPath);
}
