/*
 * vCloud discovery item built on the shared DiscoveryItemDto. It adds the host connection details,
 * the attached virtual centers and three summary counts. The discovery lookups return it, and
 * validateVcloudConnection and getVcentersByDiscoveryItem take it as input.
 */
package com.company.product.api.hypervisors.vcloud.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

import java.util.List;

public class VcloudDiscoveryItemDto extends DiscoveryItemDto {

    private String host;
    private String username;
    private String password;
    private Integer port;
    /**
     * Filled with the discovered virtual centers by getVcentersByDiscoveryItem. The reference is
     * stored and returned without copying.
     */
    private List<VirtualCenterDiscoveryItemDto> vCenterDtos;


    /**
     * These counts match DiscoveryItemStatsHolder's, but there is no vmCount or targetVid. All are
     * boxed and stay null until set.
     */
    private Integer orgCount;
    private Integer vdcCount;
    private Integer vappCount;

    public String getHost() {
        return host;
    }

    /**
     * Returns this typed as VcloudDiscoveryItemDto, so a chain keeps access to the other setters
     * of this class.
     */
    public VcloudDiscoveryItemDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public VcloudDiscoveryItemDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public VcloudDiscoveryItemDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public VcloudDiscoveryItemDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public List<VirtualCenterDiscoveryItemDto> getVirtualCenterDtos() {
        return vCenterDtos;
    }

    public VcloudDiscoveryItemDto setVirtualCenterDtos(List<VirtualCenterDiscoveryItemDto> vCenterDtos) {
        this.vCenterDtos = vCenterDtos;
        return this;
    }

    public Integer getOrgCount() {
        return orgCount;
    }

    public VcloudDiscoveryItemDto setOrgCount(Integer orgCount) {
        this.orgCount = orgCount;
        return this;
    }

    public Integer getVdcCount() {
        return vdcCount;
    }

    public VcloudDiscoveryItemDto setVdcCount(Integer vdcCount) {
        this.vdcCount = vdcCount;
        return this;
    }

    public Integer getVappCount() {
            return vappCount;
        }

    public VcloudDiscoveryItemDto setVappCount(Integer vappCount) {
        this.vappCount = vappCount;
        return this;
    }
}
