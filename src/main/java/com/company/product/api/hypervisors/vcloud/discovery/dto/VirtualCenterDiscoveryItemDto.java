/*
 * Describes one virtual center linked to a vCloud discovery item: its name, host, credentials, two
 * identifiers and an enabled flag. Lists of it are carried inside both the create request and
 * VcloudDiscoveryItemDto. Setters return this for chaining.
 */
package com.company.product.api.hypervisors.vcloud.discovery.dto;

public class VirtualCenterDiscoveryItemDto {
    private String name;
    private String host;
    private String username;
    private String password;
    /**
     * instanceUuid and vcloudUuid are separate strings, and nothing here checks their format or
     * that they match.
     */
    private String instanceUuid;
    private String vcloudUuid;
    /**
     * enabled is a boxed Boolean, so it has three states: true, false, and null when never set.
     * Unboxing null throws a NullPointerException.
     */
    private Boolean enabled;

    public String getName() {
        return name;
    }

    public VirtualCenterDiscoveryItemDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getHost() {
        return host;
    }

    public VirtualCenterDiscoveryItemDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public VirtualCenterDiscoveryItemDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public VirtualCenterDiscoveryItemDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getInstanceUuid() {
        return instanceUuid;
    }

    public VirtualCenterDiscoveryItemDto setInstanceUuid(String instanceUuid) {
        this.instanceUuid = instanceUuid;
        return this;
    }

    public String getVcloudUuid() {
        return vcloudUuid;
    }

    public VirtualCenterDiscoveryItemDto setVcloudUuid(String vcloudUuid) {
        this.vcloudUuid = vcloudUuid;
        return this;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public VirtualCenterDiscoveryItemDto setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
