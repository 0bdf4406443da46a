/*
 * Adds the host, username and port of a discovery item to the shared discovery item DTO, but
 * unlike the create request it has no password field. Its setters return this subtype, so chained
 * calls keep the NutanixDiscoveryItemDto type.
 */
package com.company.product.api.hypervisors.nutanix.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

public class NutanixDiscoveryItemDto extends DiscoveryItemDto {

    private String host;
    private String username;
    private Integer port;

    public String getHost() {
        return host;
    }

    public NutanixDiscoveryItemDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public NutanixDiscoveryItemDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public NutanixDiscoveryItemDto setPort(Integer port) {
        this.port = port;
        return this;
    }

}
