/*
 * An unchecked exception that carries an ExceptionCode and a description next to the usual message
 * and cause. The shorter constructors all chain down to the three-argument one, which stores the
 * message both as the exception message and as the description. Without a code, it falls back to
 * ExceptionCode.DEFAULT.
 */
package com.company.product.api.services.recovery.data;

import java.util.Objects;

public class CommonException extends RuntimeException {

  private final ExceptionCode code;
  private final String description;

  /**
   * Chains to the code-only constructor with DEFAULT, so the message, description and cause are
   * all null.
   */
  public CommonException() {
    this(ExceptionCode.DEFAULT);
  }

  public CommonException(ExceptionCode code) {
    this(code, (String) null);
  }

  public CommonException(ExceptionCode code, String message) {
    this(code, message, null);
  }

  /**
   * Uses the cause's toString as the message; with a null cause, the message and description are
   * both null.
   */
  public CommonException(ExceptionCode code, Throwable cause) {
    this(code, Objects.nonNull(cause) ? cause.toString() : null, cause);
  }

  public CommonException(ExceptionCode code, String message, Throwable cause) {
    super(message, cause);
    this.code = code;
    // Description always equals the message passed to super, so getDescription and getMessage
    // return the same value.
    this.description = message;
  }

  public ExceptionCode getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }
}
