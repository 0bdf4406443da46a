package com.company.product.api.services.transporter;

import com.company.product.api.services.core.dto.CapabilitiesCheckResponseDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.transporter.dto.PackagesInformationDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;
import com.company.product.api.services.transporter.dto.TransporterHostShortDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

/** Transporter API service. */
public interface TransporterManagement {

	/***
	 * Get short list of all Transporters.
	 * 
	 * @return short list of Transporters.
	 * @throws TransporterManagementException
	 */
	ListResponse<TransporterHostShortDto> list(ListRequest listRequest) throws TransporterManagementException;

	/***
	 * Get list of all Transporters the user can view.
	 * 
	 * @return Transporters list the user can view.
	 * @throws TransporterManagementException
	 */
	ListResponse<TransporterHostDto> getTransporters(ListRequest listRequest) throws TransporterManagementException;

	/**
	 * Get list of all Transporters the user can use as Proxy Node.
	 * 
	 * @return Proxy Nodes list.
	 * @throws TransporterManagementException
	 */
	ListResponse<TransporterHostDto> getProxyTransporters(ListRequest listRequest) throws TransporterManagementException;

	/**
	 * Get specific Transporter info.
	 * 
	 * @param id Transporter id.
	 * @return Transporter info.
	 * @throws TransporterManagementException
	 */
	TransporterHostDto get(Long id) throws TransporterManagementException;

	/**
	 * Update the time the Transporter was last viewed.
	 * 
	 * @param id Transporter id.
	 * @throws TransporterManagementException
	 */
	void updateLastViewed(Long id) throws TransporterManagementException;

	/***
	 * Add a Transporter.
	 * 
	 * @param transporterHostDto.
	 * @return Transporter id.
	 * @throws TransporterManagementException
	 */
	Long add(TransporterHostDto transporterHostDto) throws TransporterManagementException;

	/***
	 * Update a Transporter.
	 * 
	 * @param transporterHostDto.
	 * @return Transporter id.
	 * @throws TransporterManagementException
	 */
	Long update(TransporterHostDto transporterHostDto) throws TransporterManagementException;

	/**
	 * Rollback to previous Transporter value.
	 * 
	 * @param id Transporter id.
	 * @throws TransporterManagementException
	 */
	void rollback(Long id) throws TransporterManagementException;

	/***
	 * Refresh a specific transporter by its id.
	 * 
	 * @param id id of transporter
	 * @throws TransporterManagementException
	 */
	void refresh(Long id) throws TransporterManagementException;

	/***
	 * Refresh the transporter list.
	 * 
	 * @throws TransporterManagementException
	 */
	void refreshAll() throws TransporterManagementException;

	/**
	 * Check if this object is allowed to be removed.
	 * 
	 * @param id specified object for remove.
	 * @return can object be removed with prompts.
	 * @throws TransporterManagementException
	 */
	OperationCheckResponseDto canRemove(Long id) throws TransporterManagementException;

	/**
	 * Remove specific Transporter.
	 * 
	 * @param id     specified object for remove.
	 * @param remove true or false.
	 * @throws TransporterManagementException
	 */
	void remove(Long id, Boolean remove) throws TransporterManagementException;

	/**
	 * Get information about installed Packages.
	 * 
	 * @return all installed Packages information.
	 * @throws TransporterManagementException
	 */
	PackagesInformationDto getPackagesInformation() throws TransporterManagementException;

	/***
	 * Connect a transporter.
	 * 
	 * @param transporterHostDto
	 * @return PingTransporterResponseDto
	 * @throws TransporterManagementException
	 */
	PingTransporterResponseDto connect(TransporterHostDto transporterHostDto) throws TransporterManagementException;

	/**
	 * Check whether this Node is used by some capabilities.
	 * 
	 * @param id Transporter id.
	 * @return is Node used to some supported capabilities.
	 * @throws TransporterManagementException
	 */
	CapabilitiesCheckResponseDto checkCapabilitiesInUse(Long id) throws TransporterManagementException;

}
