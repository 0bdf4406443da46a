/*
 * Carries the property list of an extended-info result. The list is set once in the constructor,
 * and the getter returns that same list reference.
 */
package com.company.product.api.services.recovery.dto.msad;

import com.company.product.api.services.recovery.dto.OlrExtendedInfoDto;

import java.util.List;

public class ItemExtendedInfoDto  implements OlrExtendedInfoDto {
    private List<PropertyDto> properties;

    public ItemExtendedInfoDto(List<PropertyDto> properties) {
        this.properties = properties;
    }

    public List<PropertyDto> getProperties() {
        return properties;
    }
}
