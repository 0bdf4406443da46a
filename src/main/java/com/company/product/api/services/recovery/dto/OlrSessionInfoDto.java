/*
 * Describes one open OLR session by a UI path, a separate path and its application type. The two
 * paths are stored independently, and all three values are fixed by the constructor.
 */
package com.company.product.api.services.recovery.dto;

import com.company.product.api.constants.ApiConstants;

public class OlrSessionInfoDto {


  private String uiPath;


  private String path;


  private ApiConstants.RECOVERY_APP_TYPE appType;

  /**
   * Takes uiPath before path; both are strings, so swapped arguments would compile.
   */
  public OlrSessionInfoDto(String uiPath, String path, ApiConstants.RECOVERY_APP_TYPE appType) {
    this.uiPath = uiPath;
    this.path = path;
    this.appType = appType;
  }


  public String getUiPath() {
    return uiPath;
  }


  public String getPath() {
    return path;
  }


  public ApiConstants.RECOVERY_APP_TYPE getAppType() {
    return appType;
  }
}
