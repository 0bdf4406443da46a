/*
 * Mutable request object holding what is needed to register a discovery item: a name, a type from
 * ApiConstants, a host and database SID, an SSH port, and separate OS and database credentials. No
 * field is checked or defaulted here, so anything never set stays null. Each setter returns this
 * so calls can be chained. The update request extends this class, and the discovery interface's
 * create method takes it as its argument.
 */
package com.company.product.api.hypervisors.oraclerman.discovery.dto;

import com.company.product.api.constants.ApiConstants;

public class CreateOracleRmanDiscoveryItemRequestDto {
    private String name;
    private ApiConstants.ORACLE_RMAN_DI_TYPE type;
    private String host;
    private String databaseSid;
    /**
     * Boxed, so an unset port is null rather than zero; unboxing it into an int without a null
     * check throws NullPointerException.
     */
    private Integer sshPort;
    private String osUsername;
    private String osPassword;
    private String dbUsername;
    private String dbPassword;

    public String getName() {
        return name;
    }

    public ApiConstants.ORACLE_RMAN_DI_TYPE getType() {
        return type;
    }

    public String getHost() {
        return host;
    }

    public String getDatabaseSid() {
        return databaseSid;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public String getOsUsername() {
        return osUsername;
    }

    public String getOsPassword() {
        return osPassword;
    }

    public String getDbUsername() {
        return dbUsername;
    }

    public String getDbPassword() {
        return dbPassword;
    }

    /**
     * Setters return this for chaining. On a subclass instance they still return this declared
     * type, so a setter that exists only in the subclass cannot follow them in the same chain.
     */
    public CreateOracleRmanDiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public CreateOracleRmanDiscoveryItemRequestDto setType(ApiConstants.ORACLE_RMAN_DI_TYPE type) {
        this.type = type;
        return this;
    }

    public CreateOracleRmanDiscoveryItemRequestDto setHost(String host) {
        this.host = host;
        return this;
    }

    public CreateOracleRmanDiscoveryItemRequestDto setDatabaseSid(String databaseSid) {
        this.databaseSid = databaseSid;
        return this;
    }

    public CreateOracleRmanDiscoveryItemRequestDto setSshPort(Integer sshPort) {
        this.sshPort = sshPort;
        return this;
    }

    public CreateOracleRmanDiscoveryItemRequestDto setOsUsername(String osUsername) {
        this.osUsername = osUsername;
        return this;
    }

    public CreateOracleRmanDiscoveryItemRequestDto setOsPassword(String osPassword) {
        this.osPassword = osPassword;
        return this;
    }

    public CreateOracleRmanDiscoveryItemRequestDto setDbUsername(String dbUsername) {
        this.dbUsername = dbUsername;
        return this;
    }

    public CreateOracleRmanDiscoveryItemRequestDto setDbPassword(String dbPassword) {
        this.dbPassword = dbPassword;
        return this;
    }
}
