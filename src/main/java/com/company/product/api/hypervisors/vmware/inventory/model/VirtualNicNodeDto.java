/*
 * Adapts VmNicNode to VMware, setting the NIC type and also the VMware hypervisor type itself,
 * since the class does not extend VmwareNodeDto.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmNicNode;

public class VirtualNicNodeDto extends VmNicNode {
    public VirtualNicNodeDto() {
        setType(ApiConstants.VMWARE_TYPE.VMWARE_VNIC.toString());
        setHvType(ApiConstants.HvType.VMWARE.name());
    }
}
