/*
 * Describes an object placed under a job in the inventory tree. The constructor sets its type to
 * the job object constant and stores the target node and storage type it is given. A source vid
 * and a template flag are set later through setters that return this, so calls can be chained.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * This class represents an object associated with a job in the inventory.
 */
public class JobObjectNodeDto extends DefaultNodeDto {

    private InventoryNode targetNode;
    private String sourceVid;
    private ApiConstants.TARGET_STORAGE_TYPE targetStorageType;
    private boolean isVmTemplate;

    public JobObjectNodeDto(final InventoryNode targetNode, final ApiConstants.TARGET_STORAGE_TYPE targetStorageType) {
        this.targetNode = targetNode;
        setType(ApiConstants.TYPE.JOB_OBJECT.toString());
        this.targetStorageType = targetStorageType;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public JobObjectNodeDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    /**
     * The argument must not be null, because it is unboxed into the primitive isVmTemplate field.
     */
    public JobObjectNodeDto setVmTemplate(Boolean vmTemplate) {
        isVmTemplate = vmTemplate;
        return this;
    }

    public boolean getVmTemplate() {
        return isVmTemplate;
    }
}
