/*
 * Extends the shared protected item info with a VM's cluster, its storage and network names, and
 * its sizes for search results. Setters store values as given and return this for chaining.
 */
package com.company.product.api.hypervisors.nutanix.globalsearch.dto.vm;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

import java.util.Collection;

public class VmInfoDto extends ProtectedItemInfoDto {

    private String cluster;

    private Collection<String> storages;

    private Collection<String> networks;

    /**
     * Both sizes are boxed Longs, so null means unset. Unboxing a null size into a primitive long
     * throws NullPointerException.
     */
    private Long size;
    
    private Long allocatedSize;

    public String getCluster() {
        return cluster;
    }

    public VmInfoDto setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    public Collection<String> getStorages() {
        return storages;
    }

    public VmInfoDto setStorages(Collection<String> storages) {
        this.storages = storages;
        return this;
    }

    public Collection<String> getNetworks() {
        return networks;
    }

    public VmInfoDto setNetworks(Collection<String> networks) {
        this.networks = networks;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public VmInfoDto setSize(Long size) {
        this.size = size;
        return this;
    }

    public Long getAllocatedSize() {
        return allocatedSize;
    }

    public VmInfoDto setAllocatedSize(final Long allocatedSize) {
        this.allocatedSize = allocatedSize;
        return this;
    }
}
