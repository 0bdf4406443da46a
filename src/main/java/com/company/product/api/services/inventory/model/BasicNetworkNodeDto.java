package com.company.product.api.services.inventory.model;

/**
 * Network node carrying the name of its parent.
 */
public class BasicNetworkNodeDto extends DefaultNodeDto {

    /**
     * Stays null until set. Unlike the other subclasses here, this class does not fix a type in a
     * constructor.
     */
    private String parentName;

    public String getParentName() {
        return parentName;
    }

    public BasicNetworkNodeDto setParentName(String parentName) {
        this.parentName = parentName;
        return this;
    }
}
