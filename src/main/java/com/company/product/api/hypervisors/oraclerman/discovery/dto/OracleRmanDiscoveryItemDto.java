/*
 * Read model of one discovery item, adding connection and database details to the shared
 * DiscoveryItemDto fields. getDiscoveryItem returns it, and the states response lists it. Unlike
 * the create request, its type is the nested LINUX/WINDOWS enum rather than the ApiConstants type.
 * It also adds read-back facts such as database name, size and version, and it holds a database
 * password but no OS password. Setters return this for chaining.
 */
package com.company.product.api.hypervisors.oraclerman.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

public class OracleRmanDiscoveryItemDto extends DiscoveryItemDto {
    /**
     * Own enum, a separate type from the ApiConstants type used by the request objects, so values
     * have to be converted explicitly when moving between the two.
     */
    public enum TYPE {
        LINUX, WINDOWS
    }

    private String host;
    private TYPE type;
    private String databaseSid;
    private String databaseName;
    private String osUsername;
    private String dbUsername;
    private Integer sshPort;
    /**
     * Boxed Long that stays null until set; this class fixes no unit for it.
     */
    private Long databaseSize;
    private String databaseVersion;
    private String dbPassword;

    public String getHost() {
        return host;
    }

    public TYPE getType() {
        return type;
    }

    public String getDatabaseSid() {
        return databaseSid;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public String getOsUsername() {
        return osUsername;
    }

    public String getDbUsername() {
        return dbUsername;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public Long getDatabaseSize() {
        return databaseSize;
    }

    public String getDatabaseVersion() {
        return databaseVersion;
    }

    public String getDbPassword() {
        return dbPassword;
    }

    public OracleRmanDiscoveryItemDto setHost(String host) {
        this.host = host;
        return this;
    }

    public OracleRmanDiscoveryItemDto setType(TYPE type) {
        this.type = type;
        return this;
    }

    public OracleRmanDiscoveryItemDto setDatabaseSid(String databaseSid) {
        this.databaseSid = databaseSid;
        return this;
    }

    public OracleRmanDiscoveryItemDto setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
        return this;
    }

    public OracleRmanDiscoveryItemDto setOsUsername(String osUsername) {
        this.osUsername = osUsername;
        return this;
    }

    public OracleRmanDiscoveryItemDto setDbUsername(String dbUsername) {
        this.dbUsername = dbUsername;
        return this;
    }

    public OracleRmanDiscoveryItemDto setSshPort(Integer sshPort) {
        this.sshPort = sshPort;
        return this;
    }

    public OracleRmanDiscoveryItemDto setDatabaseSize(Long databaseSize) {
        this.databaseSize = databaseSize;
        return this;
    }

    public OracleRmanDiscoveryItemDto setDatabaseVersion(String databaseVersion) {
        this.databaseVersion = databaseVersion;
        return this;
    }

    public OracleRmanDiscoveryItemDto setDbPassword(String dbPassword) {
        this.dbPassword = dbPassword;
        return this;
    }

}
