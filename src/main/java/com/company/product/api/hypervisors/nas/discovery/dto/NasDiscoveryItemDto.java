/*
 * Describes one NAS discovery item as returned by NasDiscovery, adding share details to the
 * inherited DiscoveryItemDto fields. It mirrors the fields of the create request and adds capacity
 * and transporterName, which that request does not carry. Setters return this, so several can be
 * chained in one expression.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

public class NasDiscoveryItemDto extends DiscoveryItemDto {

    private String username;
    private String password;
    private String path;
    /**
     * A boxed Long, so null means no capacity has been set, and code that unboxes it must check
     * for null first.
     */
    private Long capacity;
    private Long transporterId;
    /**
     * Only this response type carries a transporter name; the create and update requests identify
     * the transporter by transporterId alone.
     */
    private String transporterName;
    private String advancedMountOptions;
    private ApiConstants.NAS_CONNECTION_TYPE connectionType;

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getPath() {
        return path;
    }

    public Long getCapacity() {
        return capacity;
    }

    public Long getTransporterId() {
        return transporterId;
    }

    public String getTransporterName() {
        return transporterName;
    }

    public String getAdvancedMountOptions() {
        return advancedMountOptions;
    }

    public ApiConstants.NAS_CONNECTION_TYPE getConnectionType() {
        return connectionType;
    }

    public NasDiscoveryItemDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public NasDiscoveryItemDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public NasDiscoveryItemDto setPath(String path) {
        this.path = path;
        return this;
    }

    public NasDiscoveryItemDto setCapacity(Long capacity) {
        this.capacity = capacity;
        return this;
    }

    public NasDiscoveryItemDto setTransporterId(Long transporterId) {
        this.transporterId = transporterId;
        return this;
    }

    public NasDiscoveryItemDto setTransporterName(String transporterName) {
        this.transporterName = transporterName;
        return this;
    }

    public NasDiscoveryItemDto setAdvancedMountOptions(String advancedMountOptions) {
        this.advancedMountOptions = advancedMountOptions;
        return this;
    }

    public NasDiscoveryItemDto setConnectionType(ApiConstants.NAS_CONNECTION_TYPE connectionType) {
        this.connectionType = connectionType;
        return this;
    }
}
