/*
 * Declares the contract for managing network mappings. It covers a paged listing of short views,
 * getting and saving a full mapping by id, a check before removal, removal itself, and gathering
 * the mappings used by jobs. Every method throws the checked NetworkMappingManagementException, so
 * callers must handle or declare it.
 */
package com.company.product.api.services.job.networkmapping;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.job.networkmapping.dto.NetworkMappingDto;
import com.company.product.api.services.job.networkmapping.dto.NetworkMappingShortDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public interface NetworkMappingManagement {

	ListResponse<NetworkMappingShortDto> list(ListRequest listRequest) throws NetworkMappingManagementException;

	NetworkMappingDto get(Long id) throws NetworkMappingManagementException;

	Long save(NetworkMappingDto networkMappingDto) throws NetworkMappingManagementException;

	/**
	 * Returns an OperationCheckResponseDto rather than a boolean, so a caller can inspect the
	 * result before calling remove.
	 */
	OperationCheckResponseDto canRemove(Long id) throws NetworkMappingManagementException;

	void remove(Long id) throws NetworkMappingManagementException;

	List<NetworkMappingShortDto> collectNetworkMappingsFromJobs(Long[] jobIds) throws NetworkMappingManagementException;

	/**
	 * Takes a realm string beside the usual list request and returns the same ListResponse type as
	 * list.
	 */
	ListResponse<NetworkMappingShortDto> listSortedBySourceName(ListRequest listRequest, String hvRealm) throws NetworkMappingManagementException;
}
