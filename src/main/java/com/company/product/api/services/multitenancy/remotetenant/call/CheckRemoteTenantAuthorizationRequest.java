/*
 * Request asking whether given credentials authorize access to a remote tenant, carrying the
 * tenant uuid, stUuid, username, password and the caller's product version. All five setters
 * return this for chaining, and none validates its argument.
 */
package com.company.product.api.services.multitenancy.remotetenant.call;

public class CheckRemoteTenantAuthorizationRequest {
    private String tenantUuid;
    private String stUuid;
    private String username;
    /**
     * Held as plain text; with no toString override, printing the object shows only the default
     * class name and hash, not this value.
     */
    private String password;
    /**
     * Nothing here supplies a default, so it stays null unless the caller sets it.
     */
    private String productVersion;

    public String getTenantUuid() {
        return tenantUuid;
    }

    public String getStUuid() {
        return stUuid;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public CheckRemoteTenantAuthorizationRequest setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public CheckRemoteTenantAuthorizationRequest setStUuid(String stUuid) {
        this.stUuid = stUuid;
        return this;
    }

    public CheckRemoteTenantAuthorizationRequest setUsername(String username) {
        this.username = username;
        return this;
    }

    public CheckRemoteTenantAuthorizationRequest setPassword(String password) {
        this.password = password;
        return this;
    }

    public CheckRemoteTenantAuthorizationRequest setProductVersion(String productVersion) {
        this.productVersion = productVersion;
        return this;
    }
}
