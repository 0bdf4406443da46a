/*
 * Declares the operations for file-level recovery from NAS backups, organised around a session
 * that createSession opens and closeSession ends. Most calls take that session identifier as a
 * plain String, and several pair it with a second identifier for a single operation, as
 * getOperationStatus and getListResult do. Request objects carry the inputs for search, forward,
 * download and recover. Every method reports failure only through the checked
 * NasRecoveryException, so callers must catch or rethrow it.
 */
package com.company.product.api.services.recovery.nas;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CreateRequestDto;
import com.company.product.api.services.recovery.call.DownloadRequest;
import com.company.product.api.services.recovery.call.ForwardRequest;
import com.company.product.api.services.recovery.call.NasRecoveryRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.FlrSessionStateDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;

import java.io.File;

public interface NasRecoveryManagement {

    public FlrCreateResultDto createSession(CreateRequestDto request) throws NasRecoveryException;

    public FlrSessionStateDto getState(String sessionUuid) throws NasRecoveryException;

    public OperationStatusDto getOperationStatus(String sessionUuid, String operationUuid) throws NasRecoveryException;

    public FlrListDto<RecoverableItemDto> getListResult(String sessionUuid, String listOperationUuid) throws NasRecoveryException;

    /**
     * offset and limit are boxed Integer values, so a caller can pass null; the interface itself
     * does not define what null or zero means, and that is left to the implementing class.
     */
    public FlrListDto<RecoverableItemDto> list(String sessionUuid, String folderUuid, ApiConstants.RECOVERY_LIST_FILTER filter,
                                               ApiConstants.RECOVERY_LIST_MODE mode, Integer offset, Integer limit) throws NasRecoveryException;

    public String search(SearchRequest request) throws NasRecoveryException;

    public void remove(String sessionId, String searchOperationId) throws NasRecoveryException;

    public void forward(ForwardRequest request) throws NasRecoveryException;

    /**
     * Returns a java.io.File, so the caller gets a handle to a file on the local file system
     * rather than a stream.
     */
    public File download(DownloadRequest request) throws NasRecoveryException;

    public void recover(NasRecoveryRequest request) throws NasRecoveryException;

    /**
     * force is a primitive boolean, so every caller must choose a value; it cannot be left unset
     * as null.
     */
    public void closeSession(String sessionUuid, boolean force) throws NasRecoveryException;

}
