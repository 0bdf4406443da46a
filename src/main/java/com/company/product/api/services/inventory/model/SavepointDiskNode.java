/*
 * Concrete disk node for savepoints; the constructor only fixes its type string.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class SavepointDiskNode extends VmDiskNode {

    public SavepointDiskNode() {
        setType(ApiConstants.TYPE.SAVEPOINT_DISK.toString());
    }
}
