/*
 * Adds Hyper-V VM details to the generic protected item info used in global search: host,
 * datastore and network names, and two sizes. Every setter returns this so a result can be filled
 * in one chain. The collections are stored by reference, so later changes by the caller show
 * through.
 */
package com.company.product.api.hypervisors.hyperv.globalseach.dto.item.vm;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

import java.util.Collection;

public class VmInfoDto extends ProtectedItemInfoDto {
    private String host;

    private Collection<String> datastores;
    private Collection<String> networks;

    /**
     * Sizes are boxed Long, unlike the primitive long in ReplicaHypervInfoDto, so null can stand
     * for a size that was never set.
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
