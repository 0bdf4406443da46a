/*
 * Reports the result of choosing a place for a transporter: a cluster, a storage container and a
 * network id, plus an available flag. The no-argument constructor gives an unavailable result with
 * all ids null. The three-argument constructor derives the flag from the ids.
 */
package com.company.product.api.hypervisors.nutanix.transporter.dto;

public class NutanixTransporterLocationDetectionResponseDto {

    /**
     * The id setters do not recompute this flag; it changes only through a constructor or
     * setAvailable. For example, calling setNetworkId(null) after building with three ids leaves
     * it true.
     */
    private boolean available;
    private Long clusterId;
    private Long storageContainerId;
    private Long networkId;

    public NutanixTransporterLocationDetectionResponseDto() {
        this.available = false;
    }

    /**
     * Available is true only when all three ids are non-null; for example (5, null, null) is
     * unavailable.
     */
    public NutanixTransporterLocationDetectionResponseDto(Long clusterId, Long storageContainerId, Long networkId) {
        this.clusterId = clusterId;
        this.storageContainerId = storageContainerId;
        this.networkId = networkId;
        this.setAvailable(clusterId != null && storageContainerId != null && networkId != null);
    }

    public boolean isAvailable() {
        return available;
    }

    public NutanixTransporterLocationDetectionResponseDto setAvailable(boolean available) {
        this.available = available;
        return this;
    }

    public Long getClusterId() {
        return clusterId;
    }

    public NutanixTransporterLocationDetectionResponseDto setClusterId(Long clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    public Long getStorageContainerId() {
        return storageContainerId;
    }

    public NutanixTransporterLocationDetectionResponseDto setStorageContainerId(Long storageContainerId) {
        this.storageContainerId = storageContainerId;
        return this;
    }

    public Long getNetworkId() {
        return networkId;
    }

    public NutanixTransporterLocationDetectionResponseDto setNetworkId(Long networkId) {
        this.networkId = networkId;
        return this;
    }
}
