/*
 * Abstract base for Azure inventory nodes, holding a url and metadata; its constructor sets the hv
 * type to AZURE before any subclass constructor runs, so subclasses only set their own type.
 */
package com.company.product.api.hypervisors.azure.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

public abstract class AzureNodeDto extends InventoryNodeImpl {
    private String url;

    private String metadata;

    public AzureNodeDto()
    {
        setHvType(ApiConstants.HvType.AZURE.name());
    }

    public String getUrl() {
        return url;
    }

    /**
     * Setters return AzureNodeDto, not the subclass, so a chain that starts here loses the
     * subclass type.
     */
    public AzureNodeDto setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getMetadata() {
        return metadata;
    }

    public AzureNodeDto setMetadata(String metadata) {
        this.metadata = metadata;
        return this;
    }
}
