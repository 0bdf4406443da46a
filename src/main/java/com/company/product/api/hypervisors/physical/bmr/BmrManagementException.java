/*
 * Checked exception thrown by BMR management calls; each constructor passes its arguments
 * unchanged to the matching Exception constructor, so callers must catch or declare it.
 */
package com.company.product.api.hypervisors.physical.bmr;

/**
 * Normalized bmr management exception
 */
public class BmrManagementException extends Exception {
  public BmrManagementException() {
  }

  public BmrManagementException(String message) {
    super(message);
  }

  public BmrManagementException(String message, Throwable cause) {
    super(message, cause);
  }

  public BmrManagementException(Throwable cause) {
    super(cause);
  }

  public BmrManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
