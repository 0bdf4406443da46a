/*
 * Carries a request to grant app permissions in Office 365. It has the same identity, auth-type,
 * credential and service fields as the create request, without the username, password and feature
 * flags but with a vid string. All fields start null, setters return this for chaining, and
 * nothing is validated here.
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

public class GrantPermissionsRequestDto {

    private String name;
    private String tenantId;
    private String clientId;
    /**
     * As in the create request, the credential fields are independent of this value: calling
     * setAuthType does not clear clientSecret or clientCertificateVid.
     */
    private ApiConstants.OFFICE365_AUTH_TYPE authType;
    private String clientSecret;
    private String clientCertificateVid;
    /**
     * The list is held by reference, so changes made to the caller's list after
     * setDiscoveryServices appear in getDiscoveryServices.
     */
    private List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> discoveryServices;
    /**
     * The token is kept as a plain String and returned unchanged, with no expiry or format tracked
     * here.
     */
    private String accessToken;
    private String vid;

    public String getName() {
        return name;
    }

    public GrantPermissionsRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getTenantId() {
        return tenantId;
    }

    public GrantPermissionsRequestDto setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public GrantPermissionsRequestDto setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public ApiConstants.OFFICE365_AUTH_TYPE getAuthType() {
        return authType;
    }

    public GrantPermissionsRequestDto setAuthType(ApiConstants.OFFICE365_AUTH_TYPE authType) {
        this.authType = authType;
        return this;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public GrantPermissionsRequestDto setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public String getClientCertificateVid() {
        return clientCertificateVid;
    }

    public GrantPermissionsRequestDto setClientCertificateVid(String clientCertificateVid) {
        this.clientCertificateVid = clientCertificateVid;
        return this;
    }

    public List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> getDiscoveryServices() {
        return discoveryServices;
    }

    public GrantPermissionsRequestDto setDiscoveryServices(List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> discoveryServices) {
        this.discoveryServices = discoveryServices;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public GrantPermissionsRequestDto setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getVid() {
        return vid;
    }

    public GrantPermissionsRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }
}
