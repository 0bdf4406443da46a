/*
 * Holds the external database settings that getDatabaseSettings returns and applyDatabaseSettings
 * takes: type, host, port, database name, username and password. Setters return this for chaining
 * and perform no checks.
 */
package com.company.product.api.services.externaldatabase.dto;

import com.company.product.api.constants.ApiConstants;

public class DatabaseSettingsDto {

    private ApiConstants.DATABASE_TYPE type;
    private String host;
    /**
     * A null port means it was never set; this DTO supplies no default.
     */
    private Integer port;
    private String databaseName;
    private String username;
    /**
     * The password travels in the same object as the other settings, so any code that logs or
     * serializes this DTO whole carries the password too.
     */
    private String password;

    public ApiConstants.DATABASE_TYPE getType() {
        return type;
    }

    public String getHost() {
        return host;
    }

    public Integer getPort() {
        return port;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public DatabaseSettingsDto setType(ApiConstants.DATABASE_TYPE type) {
        this.type = type;
        return this;
    }

    public DatabaseSettingsDto setHost(String host) {
        this.host = host;
        return this;
    }

    public DatabaseSettingsDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public DatabaseSettingsDto setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
        return this;
    }

    public DatabaseSettingsDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public DatabaseSettingsDto setPassword(String password) {
        this.password = password;
        return this;
    }
}
