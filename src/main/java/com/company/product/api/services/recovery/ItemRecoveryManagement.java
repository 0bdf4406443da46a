/*
 * Declares item recovery sessions identified by a String session id. listSessions enumerates them,
 * createFlrSession and createOlrSession open them from the same CreateRequestDto type, and
 * closeSession ends them. Between those calls, callers list, search, inspect, forward, download,
 * check paths, remove items and export to shares. The methods that take both a session id and an
 * operation id (getOperationStatus, getListResult and getExtendedInfoResult) read status and
 * results for one operation. Every method reports failure through ItemRecoveryManagementException.
 */
package com.company.product.api.services.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CheckPathsRequest;
import com.company.product.api.services.recovery.call.CreateRequestDto;
import com.company.product.api.services.recovery.call.DownloadRequest;
import com.company.product.api.services.recovery.call.FileExportRequest;
import com.company.product.api.services.recovery.call.FileSystemRequest;
import com.company.product.api.services.recovery.call.ForwardRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.FlrSessionStateDto;
import com.company.product.api.services.recovery.dto.OlrGetExtendedInfoResultDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;
import com.company.product.api.services.recovery.dto.SessionInfoDto;

import java.io.File;
import java.util.List;

public interface ItemRecoveryManagement {
	List<SessionInfoDto> listSessions() throws ItemRecoveryManagementException;

	FlrCreateResultDto createFlrSession(CreateRequestDto session) throws ItemRecoveryManagementException;

	FlrCreateResultDto createOlrSession(CreateRequestDto session) throws ItemRecoveryManagementException;

	FlrSessionStateDto getState(String sessionId) throws ItemRecoveryManagementException;

	OperationStatusDto getOperationStatus(String sessionId, String opId) throws ItemRecoveryManagementException;

	FlrListDto<RecoverableItemDto> getListResult(String sessionId, String opId) throws ItemRecoveryManagementException;

	/**
	 * Offset and limit are boxed Integers, so the signature accepts null for either. The filter
	 * and mode values come from ApiConstants enums.
	 */
	FlrListDto<RecoverableItemDto> list(String sessionId, String rootPath, ApiConstants.RECOVERY_LIST_FILTER filter,
										ApiConstants.RECOVERY_LIST_MODE mode, Integer offset, Integer limit) throws ItemRecoveryManagementException;

	String getExtendedInfo(String sessionId, String path) throws ItemRecoveryManagementException;

	OlrGetExtendedInfoResultDto getExtendedInfoResult(String sessionId, String opId) throws ItemRecoveryManagementException;

	String search(SearchRequest request) throws ItemRecoveryManagementException;

	void remove(String sessionId, String path) throws ItemRecoveryManagementException;

	String forward(ForwardRequest request) throws ItemRecoveryManagementException;

	/**
	 * Unlike the other read calls, this returns a java.io.File and not a DTO or String.
	 */
	File download(DownloadRequest request) throws ItemRecoveryManagementException;

	String checkPaths(CheckPathsRequest request) throws ItemRecoveryManagementException;

	/**
	 * RtsItemRecoveryManagement.closeAgentSession takes the same removeResources flag and adds a
	 * force flag.
	 */
	void closeSession(String sessionId, boolean removeResources) throws ItemRecoveryManagementException;

	/**
	 * Takes a session id together with a FileSystemRequest and returns a list of strings, the same
	 * shape as RtsItemRecoveryManagement.convertOsPathToPartitionPath.
	 */
	List<String> convertOsPathToPartitionPath(String sessionId, FileSystemRequest session) throws ItemRecoveryManagementException;

	/**
	 * Both export calls take the same FileExportRequest type. The method that is called, not the
	 * request, selects CIFS or NFS.
	 */
	void exportToCifsShare(FileExportRequest request) throws ItemRecoveryManagementException;

	void exportToNfsShare(FileExportRequest request) throws ItemRecoveryManagementException;
}
