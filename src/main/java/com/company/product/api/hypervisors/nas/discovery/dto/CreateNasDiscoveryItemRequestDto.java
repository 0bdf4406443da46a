/*
 * Holds the inputs for creating a NAS discovery item: a name, connection type, transporter id,
 * share path, credentials and extra mount options. Setters return this so a request can be built
 * in one chain. UpdateNasDiscoveryItemRequestDto inherits every field and setter. Nothing here
 * checks values, and any field left unset stays null.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

import com.company.product.api.constants.ApiConstants;

public class CreateNasDiscoveryItemRequestDto {

    private String name;
    /**
     * Typed as the ApiConstants.NAS_CONNECTION_TYPE enum, whereas FileShareInfoDto keeps the
     * connection type as a plain String.
     */
    private ApiConstants.NAS_CONNECTION_TYPE connectionType;
    private Long transporterId;
    private String path;
    private String username;
    private String password;
    private String advancedMountOptions;

    public String getName() {
        return name;
    }

    public ApiConstants.NAS_CONNECTION_TYPE getConnectionType() {
        return connectionType;
    }

    public Long getTransporterId() {
        return transporterId;
    }

    public String getPath() {
        return path;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getAdvancedMountOptions() {
        return advancedMountOptions;
    }

    /**
     * Setters return this class's type. In the update subclass, a chain that calls one of these
     * first yields a CreateNasDiscoveryItemRequestDto, so setVid and setConfirmed must come
     * earlier in the chain.
     */
    public CreateNasDiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public CreateNasDiscoveryItemRequestDto setConnectionType(ApiConstants.NAS_CONNECTION_TYPE connectionType) {
        this.connectionType = connectionType;
        return this;
    }

    public CreateNasDiscoveryItemRequestDto setTransporterId(Long transporterId) {
        this.transporterId = transporterId;
        return this;
    }

    public CreateNasDiscoveryItemRequestDto setPath(String path) {
        this.path = path;
        return this;
    }

    public CreateNasDiscoveryItemRequestDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public CreateNasDiscoveryItemRequestDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public CreateNasDiscoveryItemRequestDto setAdvancedMountOptions(String advancedMountOptions) {
        this.advancedMountOptions = advancedMountOptions;
        return this;
    }
}
