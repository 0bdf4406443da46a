/*
 * Mutable request holding the connection settings of a new discovery item: name, host,
 * credentials, port and proxy transporter vid. Every setter returns this, so a request can be
 * built in one chained expression. No field is checked or defaulted, so any value that is not set
 * stays null.
 */
package com.company.product.api.hypervisors.vmware.discovery.dto;

/**
 * Vmware discovery item creation request dto.
 */
public class CreateVmwareDiscoveryItemRequestDto {
    private String name;
    private String host;
    private String username;
    private String password;
    /**
     * Boxed, so an unset port reads as null, not 0.
     */
    private Integer port;
    private String proxyTransporterVid;

    public String getName() {
        return name;
    }

    /**
     * The declared return type is CreateVmwareDiscoveryItemRequestDto, so in a chain on the update
     * subclass, call setVid and setConfirmed before any of these inherited setters.
     */
    public CreateVmwareDiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getHost() {
        return host;
    }

    public CreateVmwareDiscoveryItemRequestDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public CreateVmwareDiscoveryItemRequestDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public CreateVmwareDiscoveryItemRequestDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public CreateVmwareDiscoveryItemRequestDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public String getProxyTransporterVid() {
        return proxyTransporterVid;
    }

    public CreateVmwareDiscoveryItemRequestDto setProxyTransporterVid(String proxyTransporterVid) {
        this.proxyTransporterVid = proxyTransporterVid;
        return this;
    }
}
