package com.company.product.api.services.timecounter;

/** Time Counter API service. */
public interface TimeCounterManagement {

	/**
	 * Handle accept time change.
	 *
	 * @throws TimeCounterManagementException
	 */
	void acceptTimeChange() throws TimeCounterManagementException;

}
