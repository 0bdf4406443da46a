/*
 * Disk node of a physical machine that reuses the shared virtual-machine disk node and adds the
 * volumes found on the disk.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmDiskNode;

public class PhysicalDiskNode extends VmDiskNode {

    private PhysicalVolumeNode[] volumes;

    /**
     * Both the hypervisor type and the node type are set here, because this class extends the
     * shared disk node rather than PhysicalNodeDto.
     */
    public PhysicalDiskNode(){
        this.setHvType(ApiConstants.HvType.PHYSICAL.name());
        this.setType(ApiConstants.PHYSICAL_TYPE.PHYSICAL_DISK.toString());
    }

    public PhysicalVolumeNode[] getVolumes() {
        return volumes;
    }

    public PhysicalDiskNode setVolumes(PhysicalVolumeNode[] volumes) {
        this.volumes = volumes;
        return this;
    }
}
