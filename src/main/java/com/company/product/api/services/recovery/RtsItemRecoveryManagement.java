/*
 * Declares agent-based item recovery. createAgentSession opens an agent session, getAgentState and
 * getState report on it, and closeAgentSession ends it. Virtual mount sessions are created,
 * prolonged and closed against a session id. Their contents can then be browsed through list,
 * ordinaryList, treeList and listFileSystem, which share one parameter shape. Search, source VM
 * detection, removal, status and results for one operation, recovery and path conversion complete
 * the set, and every method reports failure with RtsItemRecoveryException.
 */
package com.company.product.api.services.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CreateAgentRequest;
import com.company.product.api.services.recovery.call.CreateRequestDto;
import com.company.product.api.services.recovery.call.FileRecoveryRequest;
import com.company.product.api.services.recovery.call.FileSystemRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.AgentSessionStateDto;
import com.company.product.api.services.recovery.dto.CreateAgentResultDto;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrExtendedInfoDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;
import com.company.product.api.services.recovery.dto.SessionInfoDto;

import java.util.List;

public interface RtsItemRecoveryManagement {
	List<SessionInfoDto> listSessions() throws RtsItemRecoveryException;

	CreateAgentResultDto createAgentSession(CreateAgentRequest session) throws RtsItemRecoveryException;

	/**
	 * removeResources also appears on ItemRecoveryManagement.closeSession, and force also appears
	 * on closeVirtualMountSession.
	 */
	void closeAgentSession(String sessionId, boolean removeResources, boolean force) throws RtsItemRecoveryException;

	/**
	 * getAgentState and getState both return AgentSessionStateDto for a session id, so only the
	 * method name tells the two calls apart.
	 */
	AgentSessionStateDto getAgentState(String sessionId) throws RtsItemRecoveryException;

	AgentSessionStateDto getState(String sessionId) throws RtsItemRecoveryException;

	/**
	 * Needs an existing session id as well as the CreateRequestDto, whereas
	 * createHostVirtualMountSession takes only the id.
	 */
	FlrCreateResultDto createVirtualMountSession(String sessionId, CreateRequestDto session) throws RtsItemRecoveryException;

	FlrCreateResultDto createHostVirtualMountSession(String sessionId) throws RtsItemRecoveryException;

	void prolongVirtualMountSession(String sessionId) throws RtsItemRecoveryException;

	void closeVirtualMountSession(String sessionId, boolean force) throws RtsItemRecoveryException;

	/**
	 * The four listing methods share these parameters. Offset and limit are boxed Integers, so the
	 * signature accepts null for either.
	 */
	FlrListDto<RecoverableItemDto> list(String sessionId, String rootPath, ApiConstants.RECOVERY_LIST_FILTER filter,
										ApiConstants.RECOVERY_LIST_MODE mode, Integer offset, Integer limit) throws RtsItemRecoveryException;

	FlrListDto<RecoverableItemDto> ordinaryList(String sessionId, String rootPath, ApiConstants.RECOVERY_LIST_FILTER filter, ApiConstants.RECOVERY_LIST_MODE mode, Integer offset, Integer limit) throws RtsItemRecoveryException;

	FlrListDto<RecoverableItemDto> treeList(String sessionId, String rootPath, ApiConstants.RECOVERY_LIST_FILTER filter, ApiConstants.RECOVERY_LIST_MODE mode, Integer offset, Integer limit) throws RtsItemRecoveryException;

	FlrListDto<RecoverableItemDto> listFileSystem(String sessionId, String path, ApiConstants.RECOVERY_LIST_FILTER filter,
												  ApiConstants.RECOVERY_LIST_MODE mode, Integer offset, Integer limit) throws RtsItemRecoveryException;

	String search(SearchRequest request) throws RtsItemRecoveryException;

	/**
	 * The only method keyed by a Long point id instead of a session id. detectSourceVmData returns
	 * the same FlrExtendedInfoDto type from a session id.
	 */
	FlrExtendedInfoDto detectSourceVm(Long pointId) throws RtsItemRecoveryException;

	FlrExtendedInfoDto detectSourceVmData(String sessionId) throws RtsItemRecoveryException;

	String detectSourceVmIpAddress(String sessionId) throws RtsItemRecoveryException;

	void remove(String sessionId, String path) throws RtsItemRecoveryException;

	OperationStatusDto getOperationStatus(String sessionId, String opId) throws RtsItemRecoveryException;

	FlrListDto<RecoverableItemDto> getListResult(String sessionId, String opId) throws RtsItemRecoveryException;

	String recover(FileRecoveryRequest session) throws RtsItemRecoveryException;

	List<String> convertOsPathToPartitionPath(String sessionId, FileSystemRequest session) throws RtsItemRecoveryException;

}
