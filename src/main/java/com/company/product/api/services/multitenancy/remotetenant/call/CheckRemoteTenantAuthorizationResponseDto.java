/*
 * Reply to an authorization check, adding to the inherited status and reason the tenant's id and
 * uuid, the user's id and email, an SSL certificate and a listening port. The setters declared
 * here return the subclass type, so they chain freely with each other; the inherited setResult and
 * setReason return the base type, so they must end a chain or be called separately.
 */
package com.company.product.api.services.multitenancy.remotetenant.call;

import com.company.product.api.services.sslcertificate.dto.SSLCertificateDto;

public class CheckRemoteTenantAuthorizationResponseDto extends AbstractConnectionResponse{
    /**
     * Boxed Long, like userId, so both stay null rather than zero when the reply never sets them.
     */
    private Long tenantId;
    private String tenantUuid;
    private Long userId;
    private String email;
    private SSLCertificateDto certificate;
    /**
     * Starts at -1, so a reply that never sets the port stays distinguishable from any real port
     * number, which is 0 or above.
     */
    private int listeningPort=-1;

    public Long getTenantId() {
        return tenantId;
    }

    public String getTenantUuid() {
        return tenantUuid;
    }

    public Long getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }

    public SSLCertificateDto getCertificate() {
        return certificate;
    }

    public int getListeningPort() {
        return listeningPort;
    }

    public CheckRemoteTenantAuthorizationResponseDto setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public CheckRemoteTenantAuthorizationResponseDto setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public CheckRemoteTenantAuthorizationResponseDto setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public CheckRemoteTenantAuthorizationResponseDto setEmail(String email) {
        this.email = email;
        return this;
    }

    public CheckRemoteTenantAuthorizationResponseDto setCertificate(SSLCertificateDto certificate) {
        this.certificate = certificate;
        return this;
    }

    public CheckRemoteTenantAuthorizationResponseDto setListeningPort(int listeningPort) {
        this.listeningPort = listeningPort;
        return this;
    }
}
