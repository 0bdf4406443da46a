/*
 * Request body for creating a vCloud discovery item: connection details for the vCloud host plus
 * the virtual centers to attach. The create call takes it and returns the new item's id. Setters
 * return this, so a request can be filled in one chain.
 */
package com.company.product.api.hypervisors.vcloud.discovery.dto;

import java.util.List;

public class CreateVcloudDiscoveryItemRequestDto {
    private String name;
    private String host;
    private String username;
    private String password;
    /**
     * port is a boxed Integer, so an unset port is null rather than 0, and code that unboxes it
     * must check for null first.
     */
    private Integer port;
    /**
     * The list is stored and returned as the same reference, not copied.
     */
    private List<VirtualCenterDiscoveryItemDto> vCenterDtos;

    public String getName() {
        return name;
    }

    public CreateVcloudDiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getHost() {
        return host;
    }

    public CreateVcloudDiscoveryItemRequestDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public CreateVcloudDiscoveryItemRequestDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public CreateVcloudDiscoveryItemRequestDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public CreateVcloudDiscoveryItemRequestDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public List<VirtualCenterDiscoveryItemDto> getVirtualCenterDtos() {
        return vCenterDtos;
    }

    public CreateVcloudDiscoveryItemRequestDto setVirtualCenterDtos(List<VirtualCenterDiscoveryItemDto> vCenterDtos) {
        this.vCenterDtos = vCenterDtos;
        return this;
    }
}
