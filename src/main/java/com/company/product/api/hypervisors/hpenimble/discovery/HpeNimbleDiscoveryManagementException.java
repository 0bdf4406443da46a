/*
 * Checked exception that only wraps an underlying cause; it has no message-only constructor.
 */
package com.company.product.api.hypervisors.hpenimble.discovery;

public class HpeNimbleDiscoveryManagementException extends Exception {

  public HpeNimbleDiscoveryManagementException(Throwable throwable) {
    super(throwable);
  }
}
