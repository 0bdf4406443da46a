/*
 * Describes one physical discovery item, adding to DiscoveryItemDto the host, SSH port, username,
 * password, credential vid, type, sizeKb, agent choice and proxy transporter vid. Its setters
 * return this as a PhysicalDiscoveryItemDto, so they chain with each other.
 */
package com.company.product.api.hypervisors.physical.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

public class PhysicalDiscoveryItemDto extends DiscoveryItemDto {
    private String      host;
    private String      username;
    /**
     * Boxed fields such as sshPort, sizeKb and useExistingAgent are null until set, so unboxing
     * them without a check throws NullPointerException.
     */
    private Integer     sshPort;
    private ApiConstants.PHYSICAL_DI_TYPE   type;
    /**
     * Stored as given; no unit conversion happens in this class.
     */
    private Long        sizeKb;
    /**
     * Held and returned unchanged; this class defines no toString of its own.
     */
    private String      password;
    private String      credentialVid;
    private Boolean     useExistingAgent;

    private String      proxyTransporterVid;

    public String getHost() {
        return host;
    }

    public PhysicalDiscoveryItemDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public PhysicalDiscoveryItemDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public PhysicalDiscoveryItemDto setSshPort(Integer sshPort) {
        this.sshPort = sshPort;
        return this;
    }

    public ApiConstants.PHYSICAL_DI_TYPE getType() {
        return type;
    }

    public PhysicalDiscoveryItemDto setType(ApiConstants.PHYSICAL_DI_TYPE type) {
        this.type = type;
        return this;
    }

    public Long getSizeKb() {
        return sizeKb;
    }

    public PhysicalDiscoveryItemDto setSizeKb(Long sizeKb) {
        this.sizeKb = sizeKb;
        return this;
    }

    public String getCredentialVid() {
        return credentialVid;
    }

    public PhysicalDiscoveryItemDto setCredentialVid(String credentialVid) {
        this.credentialVid = credentialVid;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public PhysicalDiscoveryItemDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public Boolean getUseExistingAgent() {
        return useExistingAgent;
    }

    public PhysicalDiscoveryItemDto setUseExistingAgent(Boolean useExistingAgent) {
        this.useExistingAgent = useExistingAgent;
        return this;
    }

    public String getProxyTransporterVid() {
        return proxyTransporterVid;
    }

    /**
     * The setter for proxyTransporterVid is named setProxyTransporter, not setProxyTransporterVid,
     * so code that sets it must use this name.
     */
    public PhysicalDiscoveryItemDto setProxyTransporter(String proxyTransporterVid) {
        this.proxyTransporterVid = proxyTransporterVid;
        return this;
    }
}
