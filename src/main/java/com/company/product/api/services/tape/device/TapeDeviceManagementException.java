/*
 * A checked exception declared by every TapeDeviceManagement method; because it extends Exception,
 * callers must catch or declare it.
 */
package com.company.product.api.services.tape.device;

public class TapeDeviceManagementException extends Exception {
  public TapeDeviceManagementException() {
  }

  public TapeDeviceManagementException(String message) {
    super(message);
  }

  public TapeDeviceManagementException(String message, Throwable cause) {
    super(message, cause);
  }

  public TapeDeviceManagementException(Throwable cause) {
    super(cause);
  }

  /**
   * Passes the suppression and stack-trace switches straight to Exception, so an instance can be
   * built without a writable stack trace.
   */
  public TapeDeviceManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
