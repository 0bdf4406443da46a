/*
 * Mutable request body holding the connection details for a new 3PAR discovery item: name, host,
 * port, credentials and device type. Setters return this so a request can be built in one chained
 * expression, and nothing is validated here, so any field may stay null.
 */
package com.company.product.api.hypervisors.hpe3par.discovery.dto;

import com.company.product.api.constants.ApiConstants;

public class CreateHpe3ParDiscoveryItemRequestDto {
    private String name;
    private String host;
    private String username;
    private String password;
    /**
     * Boxed Integer, so an unset port stays null rather than defaulting to 0.
     */
    private Integer port;
    private ApiConstants.HPE_3PAR_DEVICE_TYPE deviceType;

    public String getName() {
        return name;
    }

    public String getHost() {
        return host;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public Integer getPort() {
        return port;
    }

    public ApiConstants.HPE_3PAR_DEVICE_TYPE getDeviceType() {
        return deviceType;
    }

    public CreateHpe3ParDiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public CreateHpe3ParDiscoveryItemRequestDto setHost(String host) {
        this.host = host;
        return this;
    }

    public CreateHpe3ParDiscoveryItemRequestDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public CreateHpe3ParDiscoveryItemRequestDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public CreateHpe3ParDiscoveryItemRequestDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    /**
     * UpdateHpe3ParDiscoveryItemRequestDto inherits these setters, and they return this base type,
     * so once a chain calls any of them it can no longer call setVid or setConfirmed without a
     * cast.
     */
    public CreateHpe3ParDiscoveryItemRequestDto setDeviceType(ApiConstants.HPE_3PAR_DEVICE_TYPE deviceType) {
        this.deviceType = deviceType;
        return this;
    }
}
