package com.company.product.api.services.recovery.msad;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.ListInstancesDto;
import com.company.product.api.services.recovery.dto.OlrGetExtendedInfoResultDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;
import com.company.product.api.services.recovery.msad.call.MsAdRecoveryRequest;

import java.io.File;

/**
 * Directory recovery operations on a recovery session. recover, getExtendedInfo and search return
 * operation ids. getListResult takes the operation id first and the session id second, which is
 * the reverse of the argument order in getOperationStatus. Passing them swapped still compiles,
 * because both are strings.
 */
public interface MsAdRecoveryManagement {

    /**
     * Lists the instances available in the given recovery session.
     */
    ListInstancesDto listMsadInstances(String sessionUuid) throws MsAdRecoveryException;

    /**
     * List items of the recovery session
     *
     * @param page         - current page, null - all elements
     * @param pageSize     - page size, null - all elements
     */
    FlrListDto<RecoverableItemDto> list(String sessionUuid, String path, ApiConstants.RECOVERY_LIST_FILTER listFilter, ApiConstants.RECOVERY_LIST_MODE listMode, Integer page, Integer pageSize) throws MsAdRecoveryException;

    /**
     * Start generating info about specific Item and return operation id
     *
     * @param sessionUuid recovery session UUID
     * @param itemId      item id
     * @return current operation UUID
     */
    String getExtendedInfo(String sessionUuid, String itemId) throws MsAdRecoveryException;

    /**
     * Return the result of generating info about specific Item
     */
    OlrGetExtendedInfoResultDto getExtendedInfoResult(String sessionUuid, String itemId) throws MsAdRecoveryException;

    /**
     * Retrieve operation status by operation id
     */
    OperationStatusDto getOperationStatus(String sessionUuid, String operationId) throws MsAdRecoveryException;

    /**
     * Remove the given items of the recovery session
     */
    void remove(String sessionUuid, String items) throws MsAdRecoveryException;

    /**
     * Close recovery session
     *
     * @param sessionUuid Recovery session Id
     */
    void closeAgentSession(String sessionUuid, boolean disconnectSource) throws MsAdRecoveryException;

    /**
     * Start recovering process
     *
     * @return operation Id
     */
    String recover(MsAdRecoveryRequest recoveryRequest) throws MsAdRecoveryException;

    /**
     * Create User Password report and returns it as a file
     *
     * @param path              - Item path for which you need to get a report
     * @param clientTimeOffset client time offset in minutes
     */
    File createUserPasswordReport(String sessionUuid, String path, Integer clientTimeOffset) throws MsAdRecoveryException;


    /**
     * Search on OLR node
     *
     * @return operation Id
     */
    String search(SearchRequest searchRequest) throws MsAdRecoveryException;

    /**
     * get list result by operationId
     */
    FlrListDto<RecoverableItemDto> getListResult(String operationId, String recoverySessionUuid) throws MsAdRecoveryException;
}
