/*
 * Pairs a recovery session state with the list of OLR sessions open within it; both are set at
 * construction and only read afterwards.
 */
package com.company.product.api.services.recovery.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

public class AgentSessionStateDto {

  private ApiConstants.RECOVERY_SESSION_STATE state;

  private List<OlrSessionInfoDto> olrSessions;

  /**
   * Keeps the given list reference, so changes the caller makes to it later remain visible.
   */
  public AgentSessionStateDto(ApiConstants.RECOVERY_SESSION_STATE state, List<OlrSessionInfoDto> olrSessions) {
    this.state = state;
    this.olrSessions = olrSessions;
  }

  public ApiConstants.RECOVERY_SESSION_STATE getState() {
    return state;
  }

  public List<OlrSessionInfoDto> getOlrSessions() {
    return olrSessions;
  }
}
