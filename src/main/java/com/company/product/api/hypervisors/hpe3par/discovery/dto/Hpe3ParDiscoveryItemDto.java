/*
 * Holds one discovered storage system on top of DiscoveryItemDto: where to reach it (host, port,
 * username), what it holds (volume and snapshot counts) and what it is (system version, model,
 * device type). Getters and setters only read and write the fields, with no validation and no
 * defaults.
 */
package com.company.product.api.hypervisors.hpe3par.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

/**
 * Carries username but no password field, so credentials sent on create or update never come back
 * here. Setters return this subtype so calls can chain. Counts and version stay null until set.
 */
public class Hpe3ParDiscoveryItemDto extends DiscoveryItemDto {
    private Long id;
    private String host;
    /**
     * Boxed, so null means not set; unboxing a null port, count or id into an int or long throws
     * NullPointerException.
     */
    private Integer port;
    private String username;
    private Integer volumeCount;
    private Integer snapshotCount;
    private String systemVersion;
    private String model;
    private ApiConstants.HPE_3PAR_DEVICE_TYPE deviceType;

    public Long getId() {
        return id;
    }

    public String getHost() {
        return host;
    }

    public Integer getPort() {
        return port;
    }

    public String getUsername() {
        return username;
    }

    public Integer getVolumeCount() {
        return volumeCount;
    }

    public Integer getSnapshotCount() {
        return snapshotCount;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public String getModel() {
        return model;
    }

    public ApiConstants.HPE_3PAR_DEVICE_TYPE getDeviceType() {
        return deviceType;
    }

    /**
     * Every setter stores its value as given and returns this, so a whole item can be built in one
     * chained expression such as setHost(h).setPort(p).setUsername(u).
     */
    public Hpe3ParDiscoveryItemDto setId(Long id) {
        this.id = id;
        return this;
    }

    public Hpe3ParDiscoveryItemDto setHost(String host) {
        this.host = host;
        return this;
    }

    public Hpe3ParDiscoveryItemDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public Hpe3ParDiscoveryItemDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public Hpe3ParDiscoveryItemDto setVolumeCount(Integer volumeCount) {
        this.volumeCount = volumeCount;
        return this;
    }

    public Hpe3ParDiscoveryItemDto setSnapshotCount(Integer snapshotCount) {
        this.snapshotCount = snapshotCount;
        return this;
    }

    public Hpe3ParDiscoveryItemDto setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
        return this;
    }

    public Hpe3ParDiscoveryItemDto setModel(String model) {
        this.model = model;
        return this;
    }

    public Hpe3ParDiscoveryItemDto setDeviceType(ApiConstants.HPE_3PAR_DEVICE_TYPE deviceType) {
        this.deviceType = deviceType;
        return this;
    }
}
