/*
 * Builds a VMware datastore storage node from its parent storage vid, its free and total size and
 * the read-only host mor ids, then sets the hypervisor type and the node type.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.BasicStorageNodeDto;

/**
 * The {@link DatastoreNodeDto} stores data about VMWare Datastore node.
 */
public class DatastoreNodeDto extends BasicStorageNodeDto {

    /**
     * The read only host mor ids.
     *
     */
    private String[] readOnlyHostMorIds;

    /**
     * Constructor.
     *
     */
    public DatastoreNodeDto(String parentStorageVid,
                            long free, long size,
                            String[] readOnlyHostMorIds) {
        super(free, size, parentStorageVid, true);

        // Keeps the caller's array rather than a copy, so later changes to that array show here.
        this.readOnlyHostMorIds = readOnlyHostMorIds;
        setHvType(ApiConstants.HvType.VMWARE.name());

        setType(ApiConstants.VMWARE_TYPE.VMWARE_DATASTORE.toString());
    }
}
