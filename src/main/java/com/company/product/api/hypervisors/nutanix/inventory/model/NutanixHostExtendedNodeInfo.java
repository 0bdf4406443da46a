/*
 * Extended info for a host node that carries only a CPU value, set once in the constructor and
 * with no accessor.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

public class NutanixHostExtendedNodeInfo implements ExtendedNodeInfo {

    private int cpu;

    public NutanixHostExtendedNodeInfo(int cpu) {
        this.cpu = cpu;
    }

}
