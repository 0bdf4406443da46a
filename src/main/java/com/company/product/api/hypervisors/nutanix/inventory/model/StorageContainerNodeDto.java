/*
 * A storage container node that passes free and size to the parent, with null and true as the last
 * two arguments, then tags itself with the hypervisor type and storage container type.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.BasicStorageNodeDto;

public class StorageContainerNodeDto extends BasicStorageNodeDto {

    public StorageContainerNodeDto(long free, long size) {
        super(free, size, null, true);

        setHvType(ApiConstants.HvType.NUTANIX.name());
        setType(ApiConstants.NUTANIX_TYPE.NUTANIX_STORAGE_CONTAINER.toString());
    }

}
