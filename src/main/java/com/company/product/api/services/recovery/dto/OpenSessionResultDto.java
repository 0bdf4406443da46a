package com.company.product.api.services.recovery.dto;

/**
 * Session uuid and operation id, both fixed at construction.
 */
public class OpenSessionResultDto {

  private String sessionUuid;
  private String operationId;

  public OpenSessionResultDto(String sessionUuid, String operationId) {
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
