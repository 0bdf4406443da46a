/*
 * Inventory tree node for a discovery item, tagged with the ORACLERMAN hypervisor type and the
 * discovery-item node type, given a name and numeric identifier, and always marked accessible.
 */
package com.company.product.api.hypervisors.oraclerman.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public class OracleRmanDiscoveryItemNodeDto extends DefaultNodeDto {
    public OracleRmanDiscoveryItemNodeDto(Long id, String name) {
        setHvType(ApiConstants.HvType.ORACLERMAN.name());
        setType(ApiConstants.ORACLERMAN_TYPE.ORACLE_RMAN_DISCOVERY_ITEM.toString());
        setName(name);
        setIdentifier(id);
        setAccessible(true);
    }
}
