/*
 * Extends the Global Search protected item info with VM placement and size data: the host, the
 * datastore and network names, and two sizes. Every setter returns this and keeps the caller's
 * collection reference, so later changes to that collection show through the getters.
 */
package com.company.product.api.hypervisors.vmware.globalsearch.dto.item.vm;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

import java.util.Collection;

/**
 * VmInfoDto represents VM info dto for Global Search Vm item.
 */
public class VmInfoDto extends ProtectedItemInfoDto {
    private String host;
    private Collection<String> datastores;
    private Collection<String> networks;
    /**
     * Boxed Long, so both sizes read as null when not set. Neither size is checked against the
     * other.
     */
    private Long size;
    private Long allocatedSize;

    public String getHost() {
        return host;
    }

    public VmInfoDto setHost(String host) {
        this.host = host;
        return this;
    }

    public Collection<String> getDatastores() {
        return datastores;
    }

    public VmInfoDto setDatastores(Collection<String> datastores) {
        this.datastores = datastores;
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

    public VmInfoDto setAllocatedSize(Long allocatedSize) {
        this.allocatedSize = allocatedSize;
        return this;
    }
}
