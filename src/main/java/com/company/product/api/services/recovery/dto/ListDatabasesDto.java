/*
 * Wraps a list of database names for a response, stored as given.
 */
package com.company.product.api.services.recovery.dto;

import java.util.List;

public class ListDatabasesDto {
  private List<String> databases;

  public ListDatabasesDto(List<String> databases) {
    this.databases = databases;
  }

  public List<String> getDatabases() {
    return databases;
  }
}
