/*
 * Wraps a list of instance names for a response, stored as given.
 */
package com.company.product.api.services.recovery.dto;

import java.util.List;

public class ListInstancesDto {
  private List<String> instances;

  public ListInstancesDto(List<String> instances) {
    this.instances = instances;
  }

  public List<String> getInstances() {
    return instances;
  }
}
