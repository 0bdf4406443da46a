/*
 * Grouping node in the Office 365 inventory, built from an id and a name and always marked
 * accessible. It extends DefaultNodeDto rather than Office365NodeDto, so it sets the hypervisor
 * type itself.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public class Office365TypeGroupNodeDto extends DefaultNodeDto {
    public Office365TypeGroupNodeDto(Long id, String name) {
        setHvType(ApiConstants.HvType.OFFICE365.name());
        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_TYPE_GROUP.toString());
        setName(name);
        setIdentifier(id);
        setAccessible(true);
    }
}
