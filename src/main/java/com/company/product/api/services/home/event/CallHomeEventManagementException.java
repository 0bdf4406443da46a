/*
 * Checked exception for call home event operations, so callers must catch or declare it; each
 * constructor just forwards its final parameters to Exception.
 */
package com.company.product.api.services.home.event;

public class CallHomeEventManagementException extends Exception {

  /**
   * Leaves both message and cause null.
   */
  public CallHomeEventManagementException() {
  }

  public CallHomeEventManagementException(final String message) {
    super(message);
  }

  public CallHomeEventManagementException(final String message, final Throwable cause) {
    super(message, cause);
  }

  public CallHomeEventManagementException(final Throwable cause) {
    super(cause);
  }

  public CallHomeEventManagementException(final String message,
         final Throwable cause,
         final boolean enableSuppression,
         final boolean writableStackTrace) {
    // enableSuppression and writableStackTrace keep Throwable's meaning.
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
