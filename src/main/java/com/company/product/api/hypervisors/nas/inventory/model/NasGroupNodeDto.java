/*
 * Inventory group node for NAS built from a given id and name. It extends DefaultNodeDto rather
 * than NasNodeDto, so it sets the NAS hvType itself and always marks the node accessible.
 */
package com.company.product.api.hypervisors.nas.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public class NasGroupNodeDto extends DefaultNodeDto {

    public NasGroupNodeDto(Long id, String name) {
        this.setHvType(ApiConstants.HvType.NAS.name());
        this.setType(ApiConstants.NAS_TYPE.NAS_GROUP.toString());
        this.setName(name);
        this.setIdentifier(id);
        this.setAccessible(true);
    }
}
