/*
 * Checked exception thrown by every ProductQualifiedLeadManagement method; the constructors add no
 * state and delegate directly to Exception's matching constructors.
 */
package com.company.product.api.services.home.pql;

public class ProductQualifiedLeadManagementException extends Exception {

  public ProductQualifiedLeadManagementException() {
  }

  public ProductQualifiedLeadManagementException(String message) {
    super(message);
  }

  public ProductQualifiedLeadManagementException(String message, Throwable cause) {
    super(message, cause);
  }

  public ProductQualifiedLeadManagementException(Throwable cause) {
    super(cause);
  }

  /**
   * With writableStackTrace false, the exception is built without capturing a stack trace.
   */
  public ProductQualifiedLeadManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
