/*
 * Holds the label array for saveTenantLabels; no setter or constructor is declared, so the field
 * starts null.
 */
package com.company.product.api.services.multitenancy.call;

import com.company.product.api.services.multitenancy.dto.LabelDto;

public class SaveTenantLabelsRequest {

    private LabelDto[] labelDtos;

    public LabelDto[] getLabelDtos() {
        return labelDtos;
    }
}
