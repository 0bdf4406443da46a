package com.company.product.api.hypervisors.physical.bmr;

import com.company.product.api.hypervisors.physical.bmr.dto.CheckConnectionResponseDto;
import com.company.product.api.hypervisors.physical.bmr.dto.CheckPathResponseDto;
import com.company.product.api.hypervisors.physical.bmr.dto.CreateBootableMediaRequestDto;
import com.company.product.api.hypervisors.physical.bmr.dto.RecoveryInfoDto;
import com.company.product.api.hypervisors.physical.bmr.dto.RecoveryStatusDto;
import com.company.product.api.services.activity.dto.ActivityDetailDto;

import java.io.File;

/**
 * Bare-metal recovery operations. Every method except stop and removeRecoverySession declares a
 * checked exception that callers must handle.
 */
public interface BmrManagement {
    String createRecoverySession(RecoveryInfoDto recoveryInfoDto) throws BmrManagementException;

    String checkAndCreateRecoverySession(RecoveryInfoDto recoveryInfoDto) throws BmrManagementException;

    void recover(RecoveryInfoDto recoveryInfoDto) throws BmrManagementException;

    /**
     * State, title, description and progress come back together in one RecoveryStatusDto.
     */
    RecoveryStatusDto getRecoveryStatus(RecoveryInfoDto recoveryInfoDto) throws BmrManagementException;

    /**
     * Stops running restore jobs with the given agent session uuid.
     *
     * @param agentSessionUuid session uuid delivered by the agent.
     */
    void stop(String agentSessionUuid);

    /**
     * Remove recovery session.
     *
     * @param agentSessionUuid session uuid delivered by the agent.
     */
    void removeRecoverySession(String agentSessionUuid);

    /**
     * Declares plain Exception rather than BmrManagementException, so callers must catch
     * Exception. The same applies to checkPath, createBootableMedia and
     * getBmrActivityBySessionUuid.
     */
    CheckConnectionResponseDto checkConnection(final CreateBootableMediaRequestDto terminalRequest) throws Exception;

    /**
     * Method for getting BMR ISO content based on session uuid.
     * Result is returned to caller as a File resource
     *
     * @param bmrSessionId  string of bmr session
     * @return              File resource with BMR ISO
     * @throws BmrManagementException  catch-all exception
     */
    File getIso(String bmrSessionId) throws BmrManagementException;

    CheckPathResponseDto checkPath(final CreateBootableMediaRequestDto terminalRequest) throws Exception;

    /**
     * Returns nothing, so any failure is reported only through the thrown exception.
     */
    void createBootableMedia(final CreateBootableMediaRequestDto terminalRequest) throws Exception;

    ActivityDetailDto getBmrActivityBySessionUuid(final String bmrSessionUuid) throws Exception;
}
