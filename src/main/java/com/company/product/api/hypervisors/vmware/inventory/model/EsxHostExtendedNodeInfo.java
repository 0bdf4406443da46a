package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

/**
 * Extended info for an ESX host that holds a single CPU count, fixed at construction and with no
 * setter.
 */
public class EsxHostExtendedNodeInfo implements ExtendedNodeInfo {
    /**
     * The CPU count.
     *
     */
    private int cpu;

    public EsxHostExtendedNodeInfo(int cpu) {
        this.cpu = cpu;
    }
}
