package com.company.product.api.services.recovery.exchange;

import com.company.product.api.services.recovery.ItemRecoveryManagementException;
import com.company.product.api.services.recovery.call.DownloadRequest;
import com.company.product.api.services.recovery.call.ExchangeRecoveryRequest;
import com.company.product.api.services.recovery.dto.OlrGetExtendedInfoResultDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.exchange.FolderDto;

import java.io.File;
import java.util.List;

/**
 * Operations on an Exchange recovery session. recover and getExtendedInfo return operation ids
 * that can be passed to getOperationStatus, and getExtendedInfoResult reads what getExtendedInfo
 * produced. download throws the general item recovery exception instead of
 * ExchangeRecoveryException. clearTempRecoveringData throws no checked exception at all.
 */
public interface ExchangeRecoveryManagement {

    /**
     * Start recovering process
     * @return operation Id
     */
    String recover(ExchangeRecoveryRequest recoveryRequest) throws ExchangeRecoveryException;

    /**
     * Tries to remove all temp data, associated with this recovery session's recovering if possible
     *
     * @param sessionUuid Recovery session Id
     */
    void clearTempRecoveringData(String sessionUuid);

    /**
     * Get list of the items for chosen Recovery session
     */
    List<FolderDto> list(String sessionUuid, String path) throws ExchangeRecoveryException;

    /**
     * Start generating info about specific Item and return operation id
     *
     * @param sessionUuid recovery session UUID
     * @param itemId      item id
     * @return current operation UUID
     */
    String getExtendedInfo(String sessionUuid, String itemId) throws ExchangeRecoveryException;

    /**
     * Return the result of generating info about specific Item
     */
    OlrGetExtendedInfoResultDto getExtendedInfoResult(String sessionUuid, String itemId) throws ExchangeRecoveryException;

    /**
     * Retrieve operation status by operation id
     */
    OperationStatusDto getOperationStatus(String sessionUuid, String operationId) throws ExchangeRecoveryException;

    /**
     * Remove the given items of the recovery session
     */
    void remove(String sessionUuid, String items) throws ExchangeRecoveryException;

    /**
     * Download recovered data as a file
     */
    File download(DownloadRequest downloadRequest) throws ItemRecoveryManagementException;
}
