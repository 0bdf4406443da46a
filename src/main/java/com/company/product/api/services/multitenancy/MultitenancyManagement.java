/*
 * Declares the tenant administration contract: listing tenants in short or full form, loading a
 * tenant for editing under an exclusive lock, validating and saving tenant info, enabling,
 * disabling, rolling back and removing tenants, managing labels, and handling remote tenant
 * authorization and removal. Every method declares the checked MultitenancyManagementException, so
 * each call site must catch or rethrow it.
 */
package com.company.product.api.services.multitenancy;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.multitenancy.call.GetTenantsRequest;
import com.company.product.api.services.multitenancy.call.SaveTenantInfoRequest;
import com.company.product.api.services.multitenancy.call.SaveTenantLabelsRequest;
import com.company.product.api.services.multitenancy.call.TenantConfiguredResponse;
import com.company.product.api.services.multitenancy.call.ValidateTenantInfoDto;
import com.company.product.api.services.multitenancy.dto.AssignedInventoriesFromOthersDto;
import com.company.product.api.services.multitenancy.dto.LabelDto;
import com.company.product.api.services.multitenancy.dto.TenantDto;
import com.company.product.api.services.multitenancy.dto.TenantInfoDto;
import com.company.product.api.services.multitenancy.dto.TenantShortDto;
import com.company.product.api.services.multitenancy.remotetenant.call.AskRemoveRemoteTenant;
import com.company.product.api.services.multitenancy.remotetenant.call.CheckRemoteTenantAuthorizationRequest;
import com.company.product.api.services.multitenancy.remotetenant.call.CheckRemoteTenantAuthorizationResponseDto;
import com.company.product.api.services.multitenancy.remotetenant.call.GetMspInfoResponse;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;
import java.util.Set;

public interface MultitenancyManagement {

    /**
     * getTenantsShort and getTenants take the same GetTenantsRequest, such as one built by
     * GetTenantsRequest.getTenantWithId, and differ in whether each row is a TenantShortDto or a
     * full TenantDto.
     */
    ListResponse<TenantShortDto> getTenantsShort(GetTenantsRequest request) throws MultitenancyManagementException;

    TenantInfoDto getTenantForEdit(Long tenantId, String sessionUuid) throws MultitenancyManagementException;

    /**
     * The lock is handled through strings: refreshExclusiveLock takes page data and a tenant id
     * and returns a String, while dropExclusiveLock takes a String token.
     */
    String refreshExclusiveLock(String pageData, Long tenantId) throws MultitenancyManagementException;

    void dropExclusiveLock(String token) throws MultitenancyManagementException;

    String getTenantUuid(Long tenantId) throws MultitenancyManagementException;

    AssignedInventoriesFromOthersDto getAssignedInventories(Long tenantId) throws MultitenancyManagementException;

    List<Long> getOtherTenantAssignedRepositoryIds(Long tenantId) throws MultitenancyManagementException;

    Set<String> getAssignedInventoryInUsed(Long tenantId) throws MultitenancyManagementException;

    /**
     * validateTenantInfo and save take the same SaveTenantInfoRequest; the returned
     * ValidateTenantInfoDto reports failures through hasError, which is true as soon as any of its
     * failure lists holds an entry.
     */
    ValidateTenantInfoDto validateTenantInfo(SaveTenantInfoRequest request) throws MultitenancyManagementException;

    Long save(SaveTenantInfoRequest request) throws MultitenancyManagementException;

    ListResponse<TenantDto> getTenants(GetTenantsRequest request) throws MultitenancyManagementException;

    TenantDto getShortTenantInfo(Long tenantId) throws MultitenancyManagementException;

    List<LabelDto> getTenantLabels(String filter) throws MultitenancyManagementException;

    /**
     * isTenantConfigured yields one flag, whereas getTenantConfigured returns a
     * TenantConfiguredResponse that also says whether the tenant is remote.
     */
    boolean isTenantConfigured(Long tenantId) throws MultitenancyManagementException;

    TenantConfiguredResponse getTenantConfigured(Long tenantId) throws MultitenancyManagementException;

    OperationCheckResponseDto canRemove(Long id) throws MultitenancyManagementException;

    void remove(Long id, boolean force) throws MultitenancyManagementException;

    void enable(Long id) throws MultitenancyManagementException;

    void disable(Long id) throws MultitenancyManagementException;

    void rollback(Long id) throws MultitenancyManagementException;

    /**
     * saveTenantLabel handles one LabelDto and returns a Long, while saveTenantLabels takes a
     * request wrapping an array of LabelDto and returns nothing.
     */
    Long saveTenantLabel(LabelDto labelDto) throws MultitenancyManagementException;

    void saveTenantLabels(SaveTenantLabelsRequest request) throws MultitenancyManagementException;

    void removeTenantLabel(Long id) throws MultitenancyManagementException;

    /**
     * The three remote-tenant calls share CheckRemoteTenantAuthorizationRequest as input; two
     * return an authorization response and getMspInfo returns a GetMspInfoResponse.
     */
    CheckRemoteTenantAuthorizationResponseDto checkRemoteAuthorization(CheckRemoteTenantAuthorizationRequest request) throws MultitenancyManagementException;

    CheckRemoteTenantAuthorizationResponseDto connectAndGetCertificate(CheckRemoteTenantAuthorizationRequest request) throws MultitenancyManagementException;

    GetMspInfoResponse getMspInfo(CheckRemoteTenantAuthorizationRequest request) throws MultitenancyManagementException;

    void askRemoveRemoteTenant(AskRemoveRemoteTenant request) throws MultitenancyManagementException;
}
