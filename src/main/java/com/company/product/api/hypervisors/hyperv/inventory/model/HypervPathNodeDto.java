package com.company.product.api.hypervisors.hyperv.inventory.model;

/**
 * Hyper-V path node data transfer object.
 *
 */
public class HypervPathNodeDto extends HypervNodeDto {


    /**
     * Sets no type of its own; only the hvType set by HypervNodeDto applies.
     */
    public HypervPathNodeDto() {
    }

}
