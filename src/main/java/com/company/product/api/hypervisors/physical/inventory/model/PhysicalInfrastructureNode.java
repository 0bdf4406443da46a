/*
 * Physical infrastructure node whose type comes from the VIRTUAL_NODE constants rather than
 * PHYSICAL_TYPE; the parent sets the physical hypervisor type.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class PhysicalInfrastructureNode extends PhysicalNodeDto {

    public PhysicalInfrastructureNode(){
        super();
        this.setType(ApiConstants.VIRTUAL_NODE.PHYSICAL_INFRASTRUCTURE.toString());
    }

}
