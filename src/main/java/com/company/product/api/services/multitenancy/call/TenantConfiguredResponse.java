/*
 * Holds the two flags returned by getTenantConfigured: whether the tenant is configured and
 * whether it is remote. Its only constructor requires both flags, so there is no no-argument
 * constructor; setters may change either flag afterwards.
 */
package com.company.product.api.services.multitenancy.call;

public class TenantConfiguredResponse {

    private boolean configured;
    private boolean remoteTenant;

    public boolean isConfigured() {
        return configured;
    }

    public boolean isRemoteTenant() {
        return remoteTenant;
    }

    public void setConfigured(boolean configured) {
        this.configured = configured;
    }

    public void setRemoteTenant(boolean remoteTenant) {
        this.remoteTenant = remoteTenant;
    }

    public TenantConfiguredResponse(boolean configured, boolean remoteTenant) {
        this.configured = configured;
        this.remoteTenant = remoteTenant;
    }
}
