/*
 * Marks a VMware node as a discovery item; the base constructor has already set the VMware
 * hypervisor type.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class VmwareDiscoveryItemNodeDto extends VmwareNodeDto {
    @SuppressWarnings("unused")
    public VmwareDiscoveryItemNodeDto() {
        setType(ApiConstants.VMWARE_TYPE.VMWARE_DISCOVERY_ITEM.toString());
    }
}
