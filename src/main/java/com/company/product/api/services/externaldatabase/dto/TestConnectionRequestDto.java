/*
 * Carries the parameters for testConnection: database type, host, port, database name, username
 * and password. Each setter stores its value and returns this, so a request can be built in one
 * chained expression. Nothing is validated.
 */
package com.company.product.api.services.externaldatabase.dto;

import com.company.product.api.constants.ApiConstants;

public class TestConnectionRequestDto {

    private ApiConstants.DATABASE_TYPE type;
    private String host;
    /**
     * Because the field is boxed, an omitted port stays null; this class supplies no default for
     * any database type.
     */
    private Integer port;
    private String databaseName;
    private String username;
    /**
     * Held as plain text and returned as is by getPassword.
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

    public TestConnectionRequestDto setType(ApiConstants.DATABASE_TYPE type) {
        this.type = type;
        return this;
    }

    public TestConnectionRequestDto setHost(String host) {
        this.host = host;
        return this;
    }

    public TestConnectionRequestDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public TestConnectionRequestDto setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
        return this;
    }

    public TestConnectionRequestDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public TestConnectionRequestDto setPassword(String password) {
        this.password = password;
        return this;
    }
}
