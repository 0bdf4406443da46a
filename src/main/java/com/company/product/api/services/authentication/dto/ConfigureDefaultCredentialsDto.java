/*
 * Username and password handed to configureDefaultCredentials. The password is kept as an ordinary
 * String field and returned unchanged by its getter, with chaining setters for building.
 */
package com.company.product.api.services.authentication.dto;

public class ConfigureDefaultCredentialsDto {
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public ConfigureDefaultCredentialsDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public ConfigureDefaultCredentialsDto setPassword(String password) {
        this.password = password;
        return this;
    }
}
