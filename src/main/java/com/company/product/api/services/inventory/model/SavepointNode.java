/*
 * Describes a savepoint in the inventory, typed at construction and paired with one
 * SavepointExtendedNodeInfo, which stays null until setExtendedInfo is called.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class SavepointNode extends DefaultNodeDto  {

    private SavepointExtendedNodeInfo extendedInfo;

    public SavepointNode() {
        setType(ApiConstants.TYPE.SAVEPOINT.toString());
    }

    public SavepointExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    public SavepointNode setExtendedInfo(final SavepointExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

}
