/*
 * Backblaze node whose constructor marks its type as a discovery item after the parent sets the
 * BACKBLAZE hv type.
 */
package com.company.product.api.hypervisors.backblaze.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.backblaze.discovery.dto.BackblazeNodeDto;

public class BackblazeDiscoveryItemNodeDto extends BackblazeNodeDto
{
    public BackblazeDiscoveryItemNodeDto()
    {
        setType(ApiConstants.BACKBLAZE_TYPE.BACKBLAZE_DISCOVERY_ITEM.toString());
    }
}
