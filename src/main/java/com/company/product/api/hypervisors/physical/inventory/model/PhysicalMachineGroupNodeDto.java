/*
 * Inventory node for a group of physical machines, built complete in a single constructor call.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public class PhysicalMachineGroupNodeDto extends DefaultNodeDto {
    /**
     * The id becomes the node identifier, and the node is always marked accessible. The class
     * extends the shared default node, so the physical hypervisor type is set here explicitly.
     */
    public PhysicalMachineGroupNodeDto(Long id, String name){
        super();
        this.setHvType(ApiConstants.HvType.PHYSICAL.name());
        this.setType(ApiConstants.PHYSICAL_TYPE.PHYSICAL_MACHINE_GROUP.toString());
        this.setName(name);
        this.setIdentifier(id);
        this.setAccessible(true);
    }
}
