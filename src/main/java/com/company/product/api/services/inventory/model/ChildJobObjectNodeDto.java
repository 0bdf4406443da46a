/*
 * Node of type CHILD_JOB_OBJECT linking to a target node and a target storage type, both fixed at
 * construction, plus a source vid set afterwards through a chaining setter.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class ChildJobObjectNodeDto extends DefaultNodeDto {

    private InventoryNode targetNode;
    private String sourceVid;
    private ApiConstants.TARGET_STORAGE_TYPE targetStorageType;

    /**
     * The target node is held by reference, not copied, and has no getter here.
     */
    public ChildJobObjectNodeDto(InventoryNode targetNode, ApiConstants.TARGET_STORAGE_TYPE targetStorageType) {
        this.targetNode = targetNode;
        setType(ApiConstants.TYPE.CHILD_JOB_OBJECT.toString());
        this.targetStorageType=targetStorageType;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public ChildJobObjectNodeDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }
}
