/*
 * Marks a VMware inventory node as a tag by passing the tag type to setType on construction.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class TagNodeDto extends VmwareNodeDto {
    @SuppressWarnings("unused")
    public TagNodeDto() {
        setType(ApiConstants.VMWARE_TYPE.VMWARE_TAG.toString());
    }
}
