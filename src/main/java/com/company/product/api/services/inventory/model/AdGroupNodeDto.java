/*
 * A node whose constructor fixes its type to AD_GROUP. It adds one flag, false unless set, marking
 * the group as disabled by its parent; the setter returns this for chaining.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class AdGroupNodeDto extends DefaultNodeDto {

    private boolean isDisabledByParent;

    public AdGroupNodeDto() {
        setType(ApiConstants.TYPE.AD_GROUP.toString());
    }

    public boolean isDisabledByParent() {
        return isDisabledByParent;
    }

    public AdGroupNodeDto setDisabledByParent(boolean disabledByParent) {
        isDisabledByParent = disabledByParent;
        return this;
    }
}
