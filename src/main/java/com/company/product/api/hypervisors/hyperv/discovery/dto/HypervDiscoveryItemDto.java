package com.company.product.api.hypervisors.hyperv.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

/**
 * Hyper-V discovery item dto.
 *
 */
public class HypervDiscoveryItemDto extends DiscoveryItemDto {

    /**
     * Mirrors the create request fields, but this class declares no password field, so a password
     * is never carried back through it.
     */
    private ApiConstants.HYPERV_DI_TYPE type;
    private String                         host;
    private String                         username;
    private Integer                        port;
    /**
     * Boxed types: null means the value was not set, and unboxing a null port or flag throws
     * NullPointerException.
     */
    private Boolean                        skipHttpsListenerConfig;

    /**
     * Gets the discovery item type.
     *
     * @return the discovery item type
     */
    public ApiConstants.HYPERV_DI_TYPE getType() {
        return type;
    }

    /**
     * Sets the discovery item type.
     *
     * @param type the discovery item type
     * @return the Hyper-V discovery item
     */
    public HypervDiscoveryItemDto setType(ApiConstants.HYPERV_DI_TYPE type) {
        this.type = type;
        return this;
    }

    /**
     * Gets the host of discovery item.
     *
     * @return the host of discovery item
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the host of discovery item.
     *
     * @param host the host of discovery item
     * @return the Hyper-V discovery item
     */
    public HypervDiscoveryItemDto setHost(String host) {
        this.host = host;
        return this;
    }

    /**
     * Gets the username of discovery item.
     *
     * @return the username of discovery item
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the username of discovery item.
     *
     * @param username the username of discovery item
     * @return the Hyper-V discovery item
     */
    public HypervDiscoveryItemDto setUsername(String username) {
        this.username = username;
        return this;
    }

    /**
     * Gets the port of discovery item.
     *
     * @return the port of discovery item
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the port of discovery item.
     *
     * @param port the port of discovery item
     * @return the Hyper-V discovery item
     */
    public HypervDiscoveryItemDto setPort(Integer port) {
        // The port is stored as given; no range check is made here.
        this.port = port;
        return this;
    }

    /**
     * Gets the skip HTTPS listener config of discovery item.
     *
     * @return the skip HTTPS listener config of discovery item
     */
    public Boolean getSkipHttpsListenerConfig() {
        return skipHttpsListenerConfig;
    }

    /**
     * Sets the skip HTTPS listener config of discovery item.
     *
     * @param skipHttpsListenerConfig the skip HTTPS listener config of discovery item
     * @return the Hyper-V discovery item
     */
    public HypervDiscoveryItemDto setSkipHttpsListenerConfig(Boolean skipHttpsListenerConfig) {
        // Null, true and false are all kept as given, so callers must decide how a null flag is
        // read.
        this.skipHttpsListenerConfig = skipHttpsListenerConfig;
        return this;
    }
}
