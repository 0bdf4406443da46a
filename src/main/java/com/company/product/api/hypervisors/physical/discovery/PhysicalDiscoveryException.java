/*
 * Checked exception declared by every PhysicalDiscovery method; each constructor passes its
 * arguments unchanged to the matching Exception constructor.
 */
package com.company.product.api.hypervisors.physical.discovery;

/**
 * Normalized physical discovery exception
 */
public class PhysicalDiscoveryException extends Exception {
  public PhysicalDiscoveryException() {
  }

  public PhysicalDiscoveryException(String message) {
    super(message);
  }

  public PhysicalDiscoveryException(String message, Throwable cause) {
    super(message, cause);
  }

  public PhysicalDiscoveryException(Throwable cause) {
    super(cause);
  }

  /**
   * Lets a caller turn off suppressed exceptions or stack-trace capture, as the four-argument
   * Exception constructor allows.
   */
  public PhysicalDiscoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
