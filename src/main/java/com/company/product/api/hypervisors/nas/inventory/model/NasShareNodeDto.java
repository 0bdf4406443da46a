/*
 * Inventory node for a file share that holds its uuid, capacity and a set of lids. The constructor
 * keeps the given set reference and sets the FILE_SHARE type after NasNodeDto has set the NAS
 * hvType.
 */
package com.company.product.api.hypervisors.nas.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

public class NasShareNodeDto extends NasNodeDto {

    private String uuid;
    private Long capacity;
    private Set<String> lids;

    public NasShareNodeDto(String uuid, Long capacity, Set<String> lids) {
        this.uuid = uuid;
        this.capacity = capacity;
        this.lids = lids;
        this.setType(ApiConstants.NAS_TYPE.FILE_SHARE.toString());
    }
}
