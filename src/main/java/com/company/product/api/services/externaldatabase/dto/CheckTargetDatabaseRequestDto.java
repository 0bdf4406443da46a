/*
 * Holds the connection details of a database to inspect: type, host, port, database name, username
 * and password. It has the same fields as TestConnectionRequestDto and DatabaseSettingsDto but
 * shares no base type with them, so a change to one of these shapes has to be copied to the others
 * by hand.
 */
package com.company.product.api.services.externaldatabase.dto;

import com.company.product.api.constants.ApiConstants;

public class CheckTargetDatabaseRequestDto {

    private ApiConstants.DATABASE_TYPE type;
    private String host;
    /**
     * Boxed Integer, so an absent port is null; this class enforces no range.
     */
    private Integer port;
    private String databaseName;
    private String username;
    /**
     * The password is kept as a plain String and the getter returns it unchanged.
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

    public CheckTargetDatabaseRequestDto setType(ApiConstants.DATABASE_TYPE type) {
        this.type = type;
        return this;
    }

    public CheckTargetDatabaseRequestDto setHost(String host) {
        this.host = host;
        return this;
    }

    public CheckTargetDatabaseRequestDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public CheckTargetDatabaseRequestDto setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
        return this;
    }

    public CheckTargetDatabaseRequestDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public CheckTargetDatabaseRequestDto setPassword(String password) {
        this.password = password;
        return this;
    }
}
