/*
 * Pairs each failure kind with a numeric code and an HTTP status, for example BAD_REQUEST maps to
 * code 4 and status 400.
 */
package com.company.product.api.services.recovery.data;

public enum ExceptionCode{

  /**
   * The fallback that CommonException uses when no code is given; it maps to HTTP 409, not 500.
   */
  DEFAULT(1,409),
  FAILED_PARSE_JSON(2, 500),
  DEFAULT_POWER_SHELL(3, 500),
  BAD_REQUEST(4,400),
  FAILED_UPLOAD(5,500),
  FAILED_REFLECTION(6,500);

  private int code;
  private int httpStatusCode;

  ExceptionCode(int code, int httpStatusCode) {
    this.code = code;
    this.httpStatusCode = httpStatusCode;
  }

  public int getCode() {
    return code;
  }

  public int getHttpStatusCode() {
    return httpStatusCode;
  }
}
