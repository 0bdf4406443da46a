/*
 * Carries the connection settings and the discovered totals of one Office 365 discovery item, on
 * top of the fields inherited from DiscoveryItemDto. The settings are the auth type, the tenant, a
 * client id with a client secret or a certificate vid, a username and password, and the list of
 * services to discover. The totals are the mailbox, OneDrive, site and team counts and a byte
 * size. Every setter returns this, so an instance can be built in one chained expression such as
 * new Office365DiscoveryItemDto().setTenantId(t).setAuthType(a).
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

import java.util.List;

public class Office365DiscoveryItemDto extends DiscoveryItemDto {
    /**
     * Nothing in this class checks that the credential fields below agree with the chosen auth
     * type, so callers must fill the matching ones themselves.
     */
    private ApiConstants.OFFICE365_AUTH_TYPE authType;
    private String tenantId;
    private String clientId;
    private String clientSecret;
    private String clientCertificateVid;
    private String username;
    private String password;
    /**
     * Stays null until set. The setter stores the list it is given and the getter returns that
     * same list, so a change made through either reference shows through the other.
     */
    private List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> discoveryServices;
    /**
     * The counts are primitives and start at 0, so a count that was never set reads the same as a
     * discovered count of zero.
     */
    private int mailboxCount;
    private int oneDriveCount;
    private int siteCount;
    /**
     * Declared long rather than int because an int stops at 2,147,483,647 bytes, which is about 2
     * GiB, and a tenant total can be larger.
     */
    private long sizeByte;
    private int teamCount;
    /**
     * Both flags read false until they are set.
     */
    private boolean enabledMfa;
    private boolean enabledTeamsExportApi;

    public ApiConstants.OFFICE365_AUTH_TYPE getAuthType() {
        return authType;
    }

    /**
     * Returns this so the calls can be chained; every setter in this class follows the same
     * pattern and stores its argument without checks.
     */
    public Office365DiscoveryItemDto setAuthType(ApiConstants.OFFICE365_AUTH_TYPE authType) {
        this.authType = authType;
        return this;
    }

    public int getMailboxCount() {
        return mailboxCount;
    }

    public Office365DiscoveryItemDto setMailboxCount(int mailboxCount) {
        this.mailboxCount = mailboxCount;
        return this;
    }

    public int getOneDriveCount() {
        return oneDriveCount;
    }

    public Office365DiscoveryItemDto setOneDriveCount(int oneDriveCount) {
        this.oneDriveCount = oneDriveCount;
        return this;
    }

    public int getSiteCount() {
        return siteCount;
    }

    public Office365DiscoveryItemDto setSiteCount(int siteCount) {
        this.siteCount = siteCount;
        return this;
    }

    public long getSizeByte() {
        return sizeByte;
    }

    public Office365DiscoveryItemDto setSizeByte(long sizeByte) {
        this.sizeByte = sizeByte;
        return this;
    }

    public String getTenantId() {
        return tenantId;
    }

    public Office365DiscoveryItemDto setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public Office365DiscoveryItemDto setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public Office365DiscoveryItemDto setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public String getClientCertificateVid() {
        return clientCertificateVid;
    }

    public Office365DiscoveryItemDto setClientCertificateVid(String clientCertificateVid) {
        this.clientCertificateVid = clientCertificateVid;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public Office365DiscoveryItemDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public Office365DiscoveryItemDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> getDiscoveryServices() {
        return discoveryServices;
    }

    public Office365DiscoveryItemDto setDiscoveryServices(List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> discoveryServices) {
        this.discoveryServices = discoveryServices;
        return this;
    }

    public int getTeamCount() {
        return teamCount;
    }

    public Office365DiscoveryItemDto setTeamCount(int teamCount) {
        this.teamCount = teamCount;
        return this;
    }

    public boolean isEnabledMfa() {
        return enabledMfa;
    }

    public Office365DiscoveryItemDto setEnabledMfa(boolean enabledMfa) {
        this.enabledMfa = enabledMfa;
        return this;
    }

    public boolean isEnabledTeamsExportApi() {
        return enabledTeamsExportApi;
    }

    public Office365DiscoveryItemDto setEnabledTeamsExportApi(boolean enabledTeamsExportApi) {
        this.enabledTeamsExportApi = enabledTeamsExportApi;
        return this;
    }
}
