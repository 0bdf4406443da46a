/*
 * Holds the result of a permission grant. It pairs a successful flag and an error message with the
 * app details to report back: name, tenant and client ids, a client secret, and a certificate vid
 * and name.
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

public class GrantPermissionsResponseDto {

    private boolean successful;
    private String errorMessage;

    private String name;
    private String tenantId;
    private String clientId;
    private String clientSecret;
    private String clientCertificateVid;
    private String clientCertificateName;

    /**
     * Success is the default, and the detail fields stay null until the caller fills them through
     * the chained setters.
     */
    public GrantPermissionsResponseDto() {
        this.successful = true;
    }

    /**
     * Builds a failure in which only errorMessage is set. For example, new
     * GrantPermissionsResponseDto("denied") gives isSuccessful() false with every detail field
     * null.
     */
    public GrantPermissionsResponseDto(String errorMessage) {
        this.successful = false;
        this.errorMessage = errorMessage;
    }

    public String getName() {
        return name;
    }

    public GrantPermissionsResponseDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getTenantId() {
        return tenantId;
    }

    public GrantPermissionsResponseDto setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public GrantPermissionsResponseDto setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public GrantPermissionsResponseDto setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public String getClientCertificateVid() {
        return clientCertificateVid;
    }

    public GrantPermissionsResponseDto setClientCertificateVid(String clientCertificateVid) {
        this.clientCertificateVid = clientCertificateVid;
        return this;
    }

    public String getClientCertificateName() {
        return clientCertificateName;
    }

    public GrantPermissionsResponseDto setClientCertificateName(String clientCertificateName) {
        this.clientCertificateName = clientCertificateName;
        return this;
    }

    public boolean isSuccessful() {
        return successful;
    }

    /**
     * This setter does not touch errorMessage, so setting successful to true leaves any earlier
     * message in place.
     */
    public GrantPermissionsResponseDto setSuccessful(boolean successful) {
        this.successful = successful;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public GrantPermissionsResponseDto setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
}
