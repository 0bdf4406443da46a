/*
 * Holds extended info for one item: id, name, path, size, a string-to-string field map, a type and
 * an attachments flag. Every field is final and set only through the constructor, and the getters
 * hand the values back unchanged.
 */
package com.company.product.api.services.recovery.dto.sharepoint;

import com.company.product.api.services.recovery.dto.OlrExtendedInfoDto;

import java.util.HashMap;

public class SharePointExtendedInfoDto implements OlrExtendedInfoDto {

    private final String id;
    private final String name;
    private final String path;
    private final long size;
    /**
     * The reference is final, but the map itself can still be changed by anyone who holds it.
     */
    private final HashMap<String, String> fields;
    private final String type;
    private final boolean attachments;

    public SharePointExtendedInfoDto(String id, String name, String path, long size, HashMap<String, String> fields, String type, boolean attachments) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.size = size;
        this.fields = fields;
        this.type = type;
        this.attachments = attachments;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    /**
     * Returns the stored map itself, so a caller that changes it also changes what this object
     * reports.
     */
    public HashMap<String, String> getFields() {
        return fields;
    }

    public String getType() { return type; }

    public boolean isAttachments() { return attachments; }

}
