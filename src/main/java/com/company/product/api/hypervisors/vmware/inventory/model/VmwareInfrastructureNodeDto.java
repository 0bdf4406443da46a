/*
 * Types a VMware node as infrastructure, taking its type from the VIRTUAL_NODE constants rather
 * than from VMWARE_TYPE like its siblings.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class VmwareInfrastructureNodeDto extends VmwareNodeDto {
    @SuppressWarnings("unused")
    public VmwareInfrastructureNodeDto() {
        setType(ApiConstants.VIRTUAL_NODE.VMWARE_INFRASTRUCTURE.toString());
    }
}
