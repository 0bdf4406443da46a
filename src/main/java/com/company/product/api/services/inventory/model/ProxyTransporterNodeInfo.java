/*
 * Carries extended node information about a proxy transporter as seven values passed once to the
 * constructor.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * Information about a proxy transporter node.
 */

public class ProxyTransporterNodeInfo implements ExtendedNodeInfo {

    private String name;
    private ApiConstants.TYPE type;
    private String subType;
    private String status;
    private Boolean disabled;
    private String value;
    private Boolean isProxy;

    /**
     * Every field is private and the class declares no setters, so the stored values cannot change
     * after construction; the Boolean arguments are kept as given, including null.
     */
    public ProxyTransporterNodeInfo(final String value, final ApiConstants.TYPE type, final String subType,
                                    final String status, final Boolean disabled, final String name,
                                    final Boolean isProxy) {
        this.value = value;
        this.type = type;
        this.subType = subType;
        this.status = status;
        this.disabled = disabled;
        this.name = name;
        this.isProxy = isProxy;
    }

}
