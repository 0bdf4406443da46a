/*
 * Wraps one extended-info object of any implementing type for a response.
 */
package com.company.product.api.services.recovery.dto;

public class OlrGetExtendedInfoResultDto {

  private OlrExtendedInfoDto info;

  public OlrGetExtendedInfoResultDto(OlrExtendedInfoDto info) {
    this.info = info;
  }

  public OlrExtendedInfoDto getInfo() {
    return info;
  }
}
