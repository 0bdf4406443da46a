/*
 * Returns a new session's UUID with the ID of the operation started for it, both fixed at
 * construction.
 */
package com.company.product.api.services.recovery.dto;

public class FlrCreateResultDto {
  private String sessionUuid;
  private String operationId;

  public FlrCreateResultDto(String sessionUuid, String operationId) {
    this.sessionUuid = sessionUuid;
    this.operationId = operationId;
  }

  public String getSessionUuid() {
    return sessionUuid;
  }

  public String getOperationId() {
    return operationId;
  }
}
