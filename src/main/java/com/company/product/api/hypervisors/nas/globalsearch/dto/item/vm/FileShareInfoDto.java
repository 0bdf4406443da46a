/*
 * Adds a file share's name, path and connection type to the inherited ProtectedItemInfoDto fields,
 * with setters that return this for chaining.
 */
package com.company.product.api.hypervisors.nas.globalsearch.dto.item.vm;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

public class FileShareInfoDto extends ProtectedItemInfoDto {

    private String name;
    private String path;
    /**
     * A plain String here, not the NAS_CONNECTION_TYPE enum the discovery DTOs use, so any text is
     * accepted.
     */
    private String connectionType;

    public String getName() {
        return name;
    }

    public FileShareInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getPath() {
        return path;
    }

    public FileShareInfoDto setPath(String path) {
        this.path = path;
        return this;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public FileShareInfoDto setConnectionType(String connectionType) {
        this.connectionType = connectionType;
        return this;
    }
}
