package com.company.product.api.services.tape.location;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.tape.location.dto.TapeLocationDto;

import java.util.List;

/** Tape Location API service. */
public interface TapeLocationManagement {

	/**
	 * Get list of all Locations.
	 * 
	 * @return list of Tape Locations.
	 * @throws TapeLocationManagementException
	 */
	List<TapeLocationDto> getLocations() throws TapeLocationManagementException;

	/**
	 * Fill specific Location with possible additional checks.
	 * 
	 * @param location Tape Location Dto.
	 * @return Tape Location id.
	 * @throws TapeLocationManagementException
	 */
	Long createOrUpdate(TapeLocationDto location) throws TapeLocationManagementException;

	/**
	 * Check if this object is allowed to be removed.
	 * 
	 * @param id specified object for remove.
	 * @return can object be removed with prompts.
	 * @throws TapeLocationManagementException
	 */
	OperationCheckResponseDto canRemove(Long id) throws TapeLocationManagementException;

	/**
	 * Handle specific Tape Location, with possible additional checks.
	 * 
	 * @param id specified object for remove.
	 * @throws TapeLocationManagementException
	 */
	void remove(Long id) throws TapeLocationManagementException;

}
