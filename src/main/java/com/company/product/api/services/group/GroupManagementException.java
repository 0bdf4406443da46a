/*
 * Checked exception for group operations; every constructor forwards its arguments unchanged to
 * the matching Exception constructor.
 */
package com.company.product.api.services.group;

public class GroupManagementException extends Exception {

  /**
   * Leaves message and cause null.
   */
  public GroupManagementException() {
  }

  public GroupManagementException(String message) {
    super(message);
  }

  public GroupManagementException(String message, Throwable cause) {
    super(message, cause);
  }

  public GroupManagementException(Throwable cause) {
    super(cause);
  }

  /**
   * With writableStackTrace false, no stack trace is captured at construction.
   */
  public GroupManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
