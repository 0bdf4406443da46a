/*
 * Carries the name, host, credentials and port needed to create a discovery item. It is a plain
 * mutable holder: nothing is validated or defaulted here, so any field left unset stays null. Each
 * setter returns the same instance, so a request can be filled in one chained expression.
 */
package com.company.product.api.hypervisors.nutanix.discovery.dto;

public class CreateNutanixDiscoveryItemRequestDto {

    private String name;
    private String host;
    private String username;
    private String password;
    /**
     * Port is a boxed Integer, so an omitted port stays null rather than becoming zero.
     */
    private Integer port;

    public String getName() {
        return name;
    }

    public CreateNutanixDiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getHost() {
        return host;
    }

    public CreateNutanixDiscoveryItemRequestDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public CreateNutanixDiscoveryItemRequestDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public CreateNutanixDiscoveryItemRequestDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public CreateNutanixDiscoveryItemRequestDto setPort(Integer port) {
        this.port = port;
        return this;
    }

}
