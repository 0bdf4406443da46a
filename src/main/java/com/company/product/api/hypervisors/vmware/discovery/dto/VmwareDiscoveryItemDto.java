/*
 * Adds a discovery item's host, username, port and proxy transporter vid to the shared
 * DiscoveryItemDto fields. Unlike the request DTOs, it has no password field. Every setter returns
 * this for chaining.
 */
package com.company.product.api.hypervisors.vmware.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

/**
 * Vmware discovery item dto.
 */
public class VmwareDiscoveryItemDto extends DiscoveryItemDto {
    private String host;
    private String username;
    private Integer port;
    private String proxyTransporterVid;

    public String getHost() {
        return host;
    }

    public VmwareDiscoveryItemDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public VmwareDiscoveryItemDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public VmwareDiscoveryItemDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public String getProxyTransporterVid() {
        return proxyTransporterVid;
    }

    /**
     * Sets the value that getProxyTransporterVid reads back.
     */
    public VmwareDiscoveryItemDto setProxyTransporter(String proxyTransporterVid) {
        this.proxyTransporterVid = proxyTransporterVid;
        return this;
    }
}
