/*
 * Wraps one RECOVERY_SESSION_STATE value, set once by the constructor and afterward only read
 * through its getter.
 */
package com.company.product.api.services.recovery.dto;

import com.company.product.api.constants.ApiConstants.RECOVERY_SESSION_STATE;

public class SessionStateDto {

	private RECOVERY_SESSION_STATE state;

	public SessionStateDto(RECOVERY_SESSION_STATE state) {
		this.state = state;
	}

	public RECOVERY_SESSION_STATE getState() {
		return state;
	}

}
