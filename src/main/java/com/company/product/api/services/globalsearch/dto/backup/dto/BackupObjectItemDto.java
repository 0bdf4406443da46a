/*
 * Search item subtype whose only constructor is the seven-argument form ending in uuid, so it has
 * no no-arg constructor and specificInfo starts null.
 */
package com.company.product.api.services.globalsearch.dto.backup.dto;

import com.company.product.api.constants.ApiConstants.GLOBAL_SEARCH_CATEGORY;
import com.company.product.api.services.globalsearch.dto.ItemDto;

public class BackupObjectItemDto extends ItemDto {

    public BackupObjectItemDto(Long id, String name, GLOBAL_SEARCH_CATEGORY category, String type, String hvType, String subType, String uuid) {
        // The last argument is a String, so this calls the uuid overload of ItemDto, not the
        // specificInfo one.
        super(id, name, category, type, hvType, subType, uuid);
    }
}
