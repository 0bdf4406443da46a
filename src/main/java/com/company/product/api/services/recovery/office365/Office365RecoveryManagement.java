/*
 * Declares session-based item recovery for Office 365 backups, with the same core calls as the NAS
 * contract plus session listing and an extended-info lookup. Most calls take a session identifier
 * string, and operation identifiers returned by one call are passed to a matching result call.
 * Members carry no modifier because interface methods are implicitly public and abstract. Every
 * method fails only with the checked Office365RecoveryException.
 */
package com.company.product.api.services.recovery.office365;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CreateRequestDto;
import com.company.product.api.services.recovery.call.DownloadRequest;
import com.company.product.api.services.recovery.call.ForwardRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.FlrSessionStateDto;
import com.company.product.api.services.recovery.dto.OlrGetExtendedInfoResultDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;
import com.company.product.api.services.recovery.dto.SessionInfoDto;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.io.File;
import java.util.List;

public interface Office365RecoveryManagement {
	/**
	 * Takes no arguments, unlike the other calls, so it is the one method that needs no session
	 * identifier.
	 */
	List<SessionInfoDto> listSessions() throws Office365RecoveryException;

	FlrCreateResultDto createSession(CreateRequestDto request) throws Office365RecoveryException;

	FlrSessionStateDto getState(String sessionUuid) throws Office365RecoveryException;

	OperationStatusDto getOperationStatus(String sessionUuid, String operationUuid) throws Office365RecoveryException;

	FlrListDto<RecoverableItemDto> getListResult(String sessionUuid, String listOperationUuid) throws Office365RecoveryException;

	FlrListDto<RecoverableItemDto> list(String sessionUuid, String folderUuid, ApiConstants.RECOVERY_LIST_FILTER filter, ApiConstants.RECOVERY_LIST_MODE mode, Integer offset, Integer limit)
			throws Office365RecoveryException;

	/**
	 * Returns a String instead of a DTO; getExtendedInfoResult takes a session identifier plus an
	 * extended-info operation identifier and returns the typed result.
	 */
	String getExtendedInfo(String sessionUuid, String itemId) throws Office365RecoveryException;

	OlrGetExtendedInfoResultDto getExtendedInfoResult(String sessionUuid, String extendedInfoOperationUuid) throws Office365RecoveryException;

	String search(SearchRequest request) throws Office365RecoveryException;

	void remove(String sessionId, String searchOperationId) throws Office365RecoveryException;

	/**
	 * Unlike the NAS variant, which returns void, this forward returns a String to the caller.
	 */
	String forward(ForwardRequest request) throws Office365RecoveryException;

	File download(DownloadRequest request) throws Office365RecoveryException;

	/**
	 * Takes the Office 365 request subclass, which adds mailbox, account and Teams fields to the
	 * common recovery fields.
	 */
	void recover(Office365RecoveryRequest request) throws Office365RecoveryException;

	void closeSession(String sessionUuid, boolean force) throws Office365RecoveryException;
}
