/*
 * Carries the fields a client sends to create a Hyper-V discovery item: a name, a type constant, a
 * host, credentials, a port and a flag about HTTPS listener setup. Every setter returns the same
 * instance, so a request can be built in one chained expression. Nothing is checked here, so any
 * field may stay null until a caller validates it.
 */
package com.company.product.api.hypervisors.hyperv.discovery.dto;

import com.company.product.api.constants.ApiConstants;

/**
 * Hyper-V discovery item create request dto.
 *
 */
public class CreateHypervDiscoveryItemRequestDto {

    private String                         name;
    private ApiConstants.HYPERV_DI_TYPE type;
    private String                         host;
    private String                         username;
    /**
     * The password is held as a plain String and getPassword returns it as stored;
     * HypervDiscoveryItemDto, the item type returned for discovery items, has no password field.
     */
    private String                         password;
    /**
     * Port and the skip flag are boxed types, so null means the client left them out, and callers
     * must check for null before unboxing.
     */
    private Integer                        port;
    private Boolean                        skipHttpsListenerConfig;

    public String getName() {
        return name;
    }

    public CreateHypervDiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.HYPERV_DI_TYPE getType() {
        return type;
    }

    public CreateHypervDiscoveryItemRequestDto setType(ApiConstants.HYPERV_DI_TYPE type) {
        this.type = type;
        return this;
    }

    public String getHost() {
        return host;
    }

    public CreateHypervDiscoveryItemRequestDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public CreateHypervDiscoveryItemRequestDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public CreateHypervDiscoveryItemRequestDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public CreateHypervDiscoveryItemRequestDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public Boolean getSkipHttpsListenerConfig() {
        return skipHttpsListenerConfig;
    }

    public CreateHypervDiscoveryItemRequestDto setSkipHttpsListenerConfig(Boolean skipHttpsListenerConfig) {
        this.skipHttpsListenerConfig = skipHttpsListenerConfig;
        return this;
    }
}
