/*
 * Declares a disk mount session. createSession opens one from a CreateRequestDto, mountDisks acts
 * on it, getState and getOperationStatus report on it, getPrepareDiskResult reads an operation's
 * result by session id and operation id, and closeSession ends it. Every method reports failure
 * with RtsItemRecoveryException, the same exception the RTS item recovery interface uses.
 */
package com.company.product.api.services.recovery;

import com.company.product.api.services.recovery.call.CreateRequestDto;
import com.company.product.api.services.recovery.call.MountDisksRequestDto;
import com.company.product.api.services.recovery.call.PrepareDisksResponse;
import com.company.product.api.services.recovery.dto.OpenSessionResultDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.SessionStateDto;

public interface DiskMountRecoveryManagement {
	OpenSessionResultDto createSession(CreateRequestDto session) throws RtsItemRecoveryException;

	void closeSession(String id) throws RtsItemRecoveryException;

	void mountDisks(MountDisksRequestDto request) throws RtsItemRecoveryException;

	SessionStateDto getState(String sessionId) throws RtsItemRecoveryException;

	OperationStatusDto getOperationStatus(String sessionId, String opId) throws RtsItemRecoveryException;

	PrepareDisksResponse getPrepareDiskResult(String sessionId, String opId) throws RtsItemRecoveryException;

}
