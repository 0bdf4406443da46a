/*
 * Carries the request for creating an Office 365 discovery item. It holds the tenant and client
 * identifiers and an auth type, with fields for a client secret, a certificate reference, or a
 * username and password. It also holds the services to discover, an optional access token and
 * three feature flags. Setters return this for chaining. The three flag getters return primitive
 * booleans that treat an unset field as false, so callers never unbox a null.
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

public class CreateOffice365DiscoveryItemRequestDto {
    private String name;
    private String tenantId;
    private String clientId;
    /**
     * Nothing here checks that the credential fields that are set agree with this type, so a
     * secret, a certificate reference and a password can all be present, or all null, together.
     */
    private ApiConstants.OFFICE365_AUTH_TYPE authType;
    private String clientSecret;
    private String clientCertificateVid;
    /**
     * Username and password are plain strings returned unchanged by their getters; neither is
     * masked or cleared here.
     */
    private String username;
    private String password;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * getDiscoveryServices. A null list stays null.
     */
    private List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> discoveryServices;
    private String accessToken;
    private Boolean permissionsAutoGranted;
    private Boolean enabledMfa;
    private Boolean enabledTeamsExportApi;

    public String getName() {
        return name;
    }

    public CreateOffice365DiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getTenantId() {
        return tenantId;
    }

    public CreateOffice365DiscoveryItemRequestDto setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public CreateOffice365DiscoveryItemRequestDto setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public ApiConstants.OFFICE365_AUTH_TYPE getAuthType() {
        return authType;
    }

    public CreateOffice365DiscoveryItemRequestDto setAuthType(ApiConstants.OFFICE365_AUTH_TYPE authType) {
        this.authType = authType;
        return this;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public CreateOffice365DiscoveryItemRequestDto setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public String getClientCertificateVid() {
        return clientCertificateVid;
    }

    public CreateOffice365DiscoveryItemRequestDto setClientCertificateVid(String clientCertificateVid) {
        this.clientCertificateVid = clientCertificateVid;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public CreateOffice365DiscoveryItemRequestDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public CreateOffice365DiscoveryItemRequestDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> getDiscoveryServices() {
        return discoveryServices;
    }

    public CreateOffice365DiscoveryItemRequestDto setDiscoveryServices(List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> discoveryServices) {
        this.discoveryServices = discoveryServices;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public CreateOffice365DiscoveryItemRequestDto setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    /**
     * Returns false for both null and FALSE. For example, a request built without calling
     * setPermissionsAutoGranted reports false, because the && stops before the null field would be
     * unboxed.
     */
    public boolean isPermissionsAutoGranted() {
        return this.permissionsAutoGranted != null && this.permissionsAutoGranted;
    }

    public CreateOffice365DiscoveryItemRequestDto setPermissionsAutoGranted(Boolean permissionsAutoGranted) {
        this.permissionsAutoGranted = permissionsAutoGranted;
        return this;
    }

    /**
     * Follows the same null-as-false rule as isPermissionsAutoGranted: only an explicit TRUE
     * yields true.
     */
    public boolean isEnabledMfa() {
        return this.enabledMfa != null && this.enabledMfa;
    }

    public CreateOffice365DiscoveryItemRequestDto setEnabledMfa(Boolean enabledMfa) {
        this.enabledMfa = enabledMfa;
        return this;
    }

    /**
     * Also treats null as false, so leaving the flag unset is the same as disabling it.
     */
    public boolean isEnabledTeamsExportApi() {
        return this.enabledTeamsExportApi != null && this.enabledTeamsExportApi;
    }

    public CreateOffice365DiscoveryItemRequestDto setEnabledTeamsExportApi(Boolean enabledTeamsExportApi) {
        this.enabledTeamsExportApi = enabledTeamsExportApi;
        return this;
    }
}
