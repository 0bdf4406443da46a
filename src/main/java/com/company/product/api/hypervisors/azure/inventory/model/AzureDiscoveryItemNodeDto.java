/*
 * Azure node whose constructor marks its type as a discovery item; it adds no state of its own.
 */
package com.company.product.api.hypervisors.azure.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class AzureDiscoveryItemNodeDto extends AzureNodeDto
{
    public AzureDiscoveryItemNodeDto()
    {
        setType(ApiConstants.AZURE_TYPE.AZURE_DISCOVERY_ITEM.toString());
    }
}
