/*
 * Adds a string-to-string field map and an attachments flag to the inherited item fields. Both are
 * set once in the constructor.
 */
package com.company.product.api.services.recovery.dto.sharepoint;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

import java.util.HashMap;

public class SharePointItemDto extends RecoverableItemImplDto {

    private final HashMap<String, String> fields;
    private final boolean attachments;

    public SharePointItemDto(HashMap<String, String> fields, boolean attachments) {
        this.fields = fields;
        this.attachments = attachments;
    }

    /**
     * Returns the stored map, not a copy, so changes made through it are shared.
     */
    public HashMap<String, String> getFields() {
        return fields;
    }

    public boolean isAttachments() { return attachments; }


}
