/*
 * Snapshot of a session's state: the recovery state, the ID of the last download operation,
 * whether downloads are active, and open OLR sessions. All four values are set by the constructor
 * and only read afterwards.
 */
package com.company.product.api.services.recovery.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

public class FlrSessionStateDto {

  private ApiConstants.RECOVERY_SESSION_STATE state;
  private String lastDownloadOperationId;
  /**
   * Exposed as isAreActiveDownloads; a plain boolean, so it is false unless the constructor is
   * given true.
   */
  private boolean areActiveDownloads;
  private List<OlrSessionInfoDto> olrSessions;

  /**
   * Stores the list as given; a null list stays null.
   */
  public FlrSessionStateDto(ApiConstants.RECOVERY_SESSION_STATE state, String lastDownloadOperationId, boolean areActiveDownloads, List<OlrSessionInfoDto> olrSessions) {
    this.state = state;
    this.lastDownloadOperationId = lastDownloadOperationId;
    this.areActiveDownloads = areActiveDownloads;
    this.olrSessions = olrSessions;
  }

  public ApiConstants.RECOVERY_SESSION_STATE getState() {
    return state;
  }

  public String getLastDownloadOperationId() {
    return lastDownloadOperationId;
  }

  public boolean isAreActiveDownloads() {
    return areActiveDownloads;
  }

  public List<OlrSessionInfoDto> getOlrSessions() {
    return olrSessions;
  }
}
