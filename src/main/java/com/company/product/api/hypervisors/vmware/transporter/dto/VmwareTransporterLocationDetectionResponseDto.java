/*
 * Result of a transporter location search, made of ESX host, datastore and network ids and an
 * available flag. The flag is worked out only by the three-id constructor and is set directly
 * after that.
 */
package com.company.product.api.hypervisors.vmware.transporter.dto;

public class VmwareTransporterLocationDetectionResponseDto {

    private boolean available;
    private Long esxHostId;
    private Long datastoreId;
    private Long networkId;

    /**
     * Leaves all three ids null and marks the result unavailable.
     */
    public VmwareTransporterLocationDetectionResponseDto() {
        this.available = false;
    }

    /**
     * available is true only when all three ids are non-null. For example, (5L, 7L, null) gives
     * false but still keeps 5 and 7.
     */
    public VmwareTransporterLocationDetectionResponseDto(Long esxHostId, Long datastoreId, Long networkId) {
        this.available = esxHostId != null && datastoreId != null && networkId != null;
        this.esxHostId = esxHostId;
        this.datastoreId = datastoreId;
        this.networkId = networkId;
    }

    public boolean isAvailable() {
        return available;
    }

    /**
     * The setters do not recompute available, so setting an id to null afterward leaves the flag
     * unchanged.
     */
    public VmwareTransporterLocationDetectionResponseDto setAvailable(boolean available) {
        this.available = available;
        return this;
    }

    public Long getEsxHostId() {
        return esxHostId;
    }

    public VmwareTransporterLocationDetectionResponseDto setEsxHostId(Long esxHostId) {
        this.esxHostId = esxHostId;
        return this;
    }

    public Long getDatastoreId() {
        return datastoreId;
    }

    public VmwareTransporterLocationDetectionResponseDto setDatastoreId(Long datastoreId) {
        this.datastoreId = datastoreId;
        return this;
    }

    public Long getNetworkId() {
        return networkId;
    }

    public VmwareTransporterLocationDetectionResponseDto setNetworkId(Long networkId) {
        this.networkId = networkId;
        return this;
    }
}
