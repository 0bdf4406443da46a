/*
 * Carries the input for validating or saving tenant info: a draft id, a session UUID, the tenant
 * info and whether the tenant is remote. Setters return this, so a request can be built in one
 * chain, for example new SaveTenantInfoRequest().setTenantDraftId(5L).setRemoteTenant(true).
 */
package com.company.product.api.services.multitenancy.call;

import com.company.product.api.services.multitenancy.dto.TenantInfoDto;

public class SaveTenantInfoRequest {

    private Long tenantDraftId;
    private String sessionUuid;
    private TenantInfoDto tenantInfoDto;
    /**
     * Defaults to false, so a request built without setRemoteTenant is not remote.
     */
    private boolean isRemoteTenant;

    public Long getTenantDraftId() {
        return tenantDraftId;
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public TenantInfoDto getTenantInfoDto() {
        return tenantInfoDto;
    }

    public boolean isRemoteTenant() {
        return isRemoteTenant;
    }

    public SaveTenantInfoRequest setTenantDraftId(Long tenantDraftId) {
        this.tenantDraftId = tenantDraftId;
        return this;
    }

    public SaveTenantInfoRequest setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public SaveTenantInfoRequest setTenantInfoDto(TenantInfoDto tenantInfoDto) {
        this.tenantInfoDto = tenantInfoDto;
        return this;
    }

    public SaveTenantInfoRequest setRemoteTenant(boolean remoteTenant) {
        isRemoteTenant = remoteTenant;
        return this;
    }
}
