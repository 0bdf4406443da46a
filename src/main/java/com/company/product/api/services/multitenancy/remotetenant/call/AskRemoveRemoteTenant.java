/*
 * Request naming a remote tenant to remove by its tenant uuid and stUuid, with chained setters.
 * toString reads both values through the getters, so an unset field prints as the text null.
 */
package com.company.product.api.services.multitenancy.remotetenant.call;

public class AskRemoveRemoteTenant {
    private String tenantUuid;
    private String stUuid;

    public String getTenantUuid() {
        return tenantUuid;
    }

    public String getStUuid() {
        return stUuid;
    }

    public AskRemoveRemoteTenant setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public AskRemoveRemoteTenant setStUuid(String stUuid) {
        this.stUuid = stUuid;
        return this;
    }

    @Override
    public String toString() {
        return "AskRemoveRemoteTenant(tenantUuid=" + this.getTenantUuid() + ", stUuid=" + this.getStUuid() + ")";
    }

}
