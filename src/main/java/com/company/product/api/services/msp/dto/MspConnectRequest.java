/*
 * Collects what a connect call takes: a username, password, host, port, tenant uuid and st uuid.
 * Each is set through a setter that returns this for chaining and read back by a plain getter.
 */
package com.company.product.api.services.msp.dto;

public class MspConnectRequest {
    private String username;
    private String password;
    private String host;
    /**
     * A primitive int, so an unset port reads as 0. No range check is made here, so values outside
     * 0 to 65535 pass through unchanged.
     */
    private int port;
    private String tenantUuid;
    private String stUuid;

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getHost() { return host; }

    public int getPort() { return port; }

    public String getTenantUuid() {
        return tenantUuid;
    }

    public String getStUuid() {
        return stUuid;
    }

    public MspConnectRequest setUsername(String username) {
        this.username = username;
        return this;
    }

    public MspConnectRequest setPassword(String password) {
        this.password = password;
        return this;
    }

    public MspConnectRequest setHost(String host) {
        this.host = host;
        return this;
    }

    public MspConnectRequest setPort(int port) {
        this.port = port;
        return this;
    }

    public MspConnectRequest setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public MspConnectRequest setStUuid(String stUuid) {
        this.stUuid = stUuid;
        return this;
    }
}
