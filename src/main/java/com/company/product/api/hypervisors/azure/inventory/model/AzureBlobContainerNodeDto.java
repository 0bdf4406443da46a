/*
 * Azure node for a blob container: the parent sets the AZURE hv type, then this constructor stamps
 * the blob-container type, and the class adds a blob type.
 */
package com.company.product.api.hypervisors.azure.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class AzureBlobContainerNodeDto extends AzureNodeDto
{
    private String blobType;

    public AzureBlobContainerNodeDto()
    {
        setType(ApiConstants.AZURE_TYPE.AZURE_BLOB_CONTAINER.toString());
    }

    public String getBlobType() {
        return blobType;
    }

    /**
     * Returns this so calls can be chained.
     */
    public AzureBlobContainerNodeDto setBlobType(String blobType) {
        this.blobType = blobType;
        return this;
    }
}
