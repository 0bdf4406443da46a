/*
 * Declares read operations that return backup data as DTOs, mostly wrapped in ListResponse. Only
 * getBackupVirtualMachines, getDailyBackupVirtualMachines and getSessions take an argument; the
 * rest take none. Every method declares the checked DataCollectorException.
 */
package com.company.product.api.services.aptare;

import com.company.product.api.services.aptare.dto.DataProtectionServerDto;
import com.company.product.api.services.aptare.dto.JobExecutionStepLogDto;
import com.company.product.api.services.aptare.dto.PolicyScheduleDto;
import com.company.product.api.services.aptare.dto.PolicyTemplateDto;
import com.company.product.api.services.aptare.dto.ProtectedObjectDto;
import com.company.product.api.services.aptare.dto.ProtectionPolicyDto;
import com.company.product.api.services.aptare.dto.ProtectionSourceDto;
import com.company.product.api.services.aptare.dto.SessionDto;
import com.company.product.api.services.aptare.dto.StorageResourceDto;
import com.company.product.ui.api.filter.ListResponse;

public interface DataCollectorManagement {

    /**
     * Takes a session id and returns the job step logs as a ListResponse.
     */
    ListResponse<JobExecutionStepLogDto> getBackupVirtualMachines(
            Long sessionId
    ) throws DataCollectorException;

    /**
     * Same result type as getBackupVirtualMachines, but keyed by tenant id rather than session id.
     */
    ListResponse<JobExecutionStepLogDto> getDailyBackupVirtualMachines(
            Long tenantId
    ) throws DataCollectorException;

    /**
     * The only method here that returns one DTO rather than a ListResponse.
     */
    DataProtectionServerDto getDataProtectionServer() throws DataCollectorException;

    ListResponse<ProtectionSourceDto> getProtectionSources() throws DataCollectorException;

    ListResponse<StorageResourceDto> getStorageResources() throws DataCollectorException;

    ListResponse<PolicyScheduleDto> getPolicySchedules() throws DataCollectorException;

    ListResponse<PolicyTemplateDto> getPolicyTemplates() throws DataCollectorException;

    ListResponse<ProtectedObjectDto> getProtectedObjects() throws DataCollectorException;

    ListResponse<ProtectionPolicyDto> getProtectionPolicies() throws DataCollectorException;

    /**
     * Takes a lastId argument; it is the only list method besides the two above that is given an
     * input value.
     */
    ListResponse<SessionDto> getSessions(Long lastId) throws DataCollectorException;

}
