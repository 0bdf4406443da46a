/*
 * A node whose constructor fixes its type to the AD_DOMAIN constant; it adds nothing else.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class AdDomainNodeDto extends DefaultNodeDto {

    public AdDomainNodeDto() {
        setType(ApiConstants.TYPE.AD_DOMAIN.toString());
    }
}
