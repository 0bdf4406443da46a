/*
 * Declares the contract for managing re-IP rules, in the same shape as NetworkMappingManagement.
 * It covers a paged short listing, get and save by id, a removal check, removal, and collecting
 * rules from jobs. Each method throws the checked ReIpManagementException.
 */
package com.company.product.api.services.job.reip;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.job.reip.dto.ReIpRuleDto;
import com.company.product.api.services.job.reip.dto.ReIpRuleShortDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public interface ReIpManagement {

	ListResponse<ReIpRuleShortDto> list(ListRequest listRequest) throws ReIpManagementException;

	ReIpRuleDto get(Long id) throws ReIpManagementException;

	Long save(ReIpRuleDto reIpRuleDto) throws ReIpManagementException;

	OperationCheckResponseDto canRemove(Long id) throws ReIpManagementException;

	void remove(Long id) throws ReIpManagementException;

	/**
	 * Takes an array of job ids and returns a plain list rather than a paged ListResponse.
	 */
	List<ReIpRuleShortDto> collectReipRulesFromJobs(Long[] jobIds) throws ReIpManagementException;
}
