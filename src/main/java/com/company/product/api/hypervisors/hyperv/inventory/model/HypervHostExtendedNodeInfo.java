/*
 * Holds a Hyper-V host's CPU value as extended node info, fixed when the object is constructed.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

public class HypervHostExtendedNodeInfo implements ExtendedNodeInfo {

    private int cpu;

    public HypervHostExtendedNodeInfo(int cpu) {
        this.cpu = cpu;
    }

}
