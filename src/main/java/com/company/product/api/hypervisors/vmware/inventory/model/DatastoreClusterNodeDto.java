/*
 * Builds a storage node for a datastore cluster from its free and total size, and marks it with
 * the VMware hypervisor type and the datastore cluster node type.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.BasicStorageNodeDto;

/**
 * The {@link DatastoreClusterNodeDto} stores data about Datastore Cluster node.
 */
public class DatastoreClusterNodeDto extends BasicStorageNodeDto {
    /**
     * Constructor.
     *
     */
    public DatastoreClusterNodeDto(Boolean sdrsEnabled,
                                   long free,
                                   long size) {
        super(free, size, null, true);

        setHvType(ApiConstants.HvType.VMWARE.name());
        setType(ApiConstants.VMWARE_TYPE.VMWARE_DATASTORE_CLUSTER.toString());
        // The disabled flag is the inverse of the SDRS flag. A null sdrsEnabled throws
        // NullPointerException when the negation unboxes it.
        setDisabled(!sdrsEnabled);
    }
}
