/*
 * Describes one recoverable item. The constructor's first argument becomes the inherited name
 * through the parent's setter, while the description and type text stay in this class with getters
 * only.
 */
package com.company.product.api.services.recovery.dto.msad;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

public class MsAdItemDto extends RecoverableItemImplDto {
    private String description;
    private String typeText;

    public MsAdItemDto(String value, String description, String typeText) {
        super.setName(value);
        this.description = description;
        this.typeText = typeText;
    }

    public String getDescription() {
        return description;
    }

    public String getTypeText() {
        return typeText;
    }
}
