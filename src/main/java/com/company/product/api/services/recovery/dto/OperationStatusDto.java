/*
 * Each setter assigns one field and returns this, so a status can be built in one chain. progress
 * and found are plain ints that start at 0 and are stored without any range check.
 */
package com.company.product.api.services.recovery.dto;

import com.company.product.api.constants.ApiConstants;

/**
 * Information about a recovery operation.
 **/
public class OperationStatusDto {

  private String id;
  private ApiConstants.RECOVERY_OPERATION_STATE state;
  private String reason;
  private String reasonHint;
  /**
   * No bounds are enforced; any int given to setProgress is stored as is.
   */
  private int progress;
  private int found;

  public String getId() {
    return this.id;
  }

  public OperationStatusDto setId(final String id) {
    this.id = id;
    return this;
  }

  public ApiConstants.RECOVERY_OPERATION_STATE getState() {
    return this.state;
  }

  public OperationStatusDto setState(final ApiConstants.RECOVERY_OPERATION_STATE state) {
    this.state = state;
    return this;
  }

  public String getReason() {
    return this.reason;
  }

  public OperationStatusDto setReason(final String reason) {
    this.reason = reason;
    return this;
  }

  public String getReasonHint() {
    return this.reasonHint;
  }

  public OperationStatusDto setReasonHint(final String reasonHint) {
    this.reasonHint = reasonHint;
    return this;
  }

  public int getProgress() {
    return this.progress;
  }

  public OperationStatusDto setProgress(final int progress) {
    this.progress = progress;
    return this;
  }

  public int getFound() {
    return this.found;
  }

  public OperationStatusDto setFound(final int found) {
    this.found = found;
    return this;
  }
}
