/*
 * Request body for creating a physical discovery item: a name and type, the host and its SSH port,
 * a username, password and credential vid, an agent choice, and a proxy transporter vid. Each
 * setter returns this for chaining. UpdatePhysicalDiscoveryItemRequestDto extends this class, and
 * the setters it inherits still return this type.
 */
package com.company.product.api.hypervisors.physical.discovery.dto;

import com.company.product.api.constants.ApiConstants;

public class CreatePhysicalDiscoveryItemRequestDto {
    private String        name;
    private ApiConstants.PHYSICAL_DI_TYPE    type;

    private String        host;
    /**
     * A boxed Integer, so it is null when not supplied; unboxing it to int without a check throws
     * NullPointerException.
     */
    private Integer       sshPort;

    private String        username;
    /**
     * Held as plain text and returned unchanged by getPassword; this class defines no toString.
     */
    private String        password;

    private String        credentialVid;
    /**
     * A boxed Boolean with three states: true, false, or null when not supplied. Using it in a
     * condition while it is null throws NullPointerException.
     */
    private Boolean       useExistingAgent;

    private String        proxyTransporterVid;

    public String getName() {
        return name;
    }

    public CreatePhysicalDiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.PHYSICAL_DI_TYPE getType() {
        return type;
    }

    public CreatePhysicalDiscoveryItemRequestDto setType(ApiConstants.PHYSICAL_DI_TYPE type) {
        this.type = type;
        return this;
    }

    public String getHost() {
        return host;
    }

    public CreatePhysicalDiscoveryItemRequestDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public CreatePhysicalDiscoveryItemRequestDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public CreatePhysicalDiscoveryItemRequestDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public CreatePhysicalDiscoveryItemRequestDto setSshPort(Integer sshPort) {
        this.sshPort = sshPort;
        return this;
    }

    public String getCredentialVid() {
        return credentialVid;
    }

    public CreatePhysicalDiscoveryItemRequestDto setCredentialVid(String credentialVid) {
        this.credentialVid = credentialVid;
        return this;
    }

    public Boolean getUseExistingAgent() {
        return useExistingAgent;
    }

    public CreatePhysicalDiscoveryItemRequestDto setUseExistingAgent(Boolean useExistingAgent) {
        this.useExistingAgent = useExistingAgent;
        return this;
    }

    public String getProxyTransporterVid() {
        return proxyTransporterVid;
    }

    public CreatePhysicalDiscoveryItemRequestDto setProxyTransporterVid(String proxyTransporterVid) {
        this.proxyTransporterVid = proxyTransporterVid;
        return this;
    }
}
