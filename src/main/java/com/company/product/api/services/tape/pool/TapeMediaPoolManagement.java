package com.company.product.api.services.tape.pool;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.tape.pool.dto.TapeMediaPoolDto;

import java.util.List;

/** Tape Media Pool API service. */
public interface TapeMediaPoolManagement {

	/**
	 * Get list of all Media Pools.
	 * 
	 * @return list of Tape Media Pools Dto.
	 * @throws TapeMediaPoolManagementException
	 */
	List<TapeMediaPoolDto> getMediaPools() throws TapeMediaPoolManagementException;

	/**
	 * Fill specific Media Pool with possible additional checks.
	 * 
	 * @param pool Media Pool Dto.
	 * @return Media Pool id.
	 * @throws TapeMediaPoolManagementException
	 */
	Long createOrUpdate(TapeMediaPoolDto pool) throws TapeMediaPoolManagementException;

	/**
	 * Check if this object is allowed to be removed.
	 * 
	 * @param id specified object for remove.
	 * @return can object be removed with prompts.
	 * @throws TapeMediaPoolManagementException
	 */
	OperationCheckResponseDto canRemove(Long id) throws TapeMediaPoolManagementException;

	/**
	 * Handle specific Media Pool, with possible additional checks.
	 * 
	 * @param id specified object for remove.
	 * @throws TapeMediaPoolManagementException
	 */
	void remove(Long id) throws TapeMediaPoolManagementException;

	/**
	 * Get specific Media Pool info with possible additional statistics.
	 *  
	 * @param id Media Pool id.
	 * @return Media Pool info Dto.
	 * @throws TapeMediaPoolManagementException
	 */
	TapeMediaPoolDto getTapeMediaPoolInfo(Long id) throws TapeMediaPoolManagementException;

}
