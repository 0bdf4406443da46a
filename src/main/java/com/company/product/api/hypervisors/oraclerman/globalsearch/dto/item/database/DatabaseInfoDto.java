/*
 * Global-search details for one protected database, extending ProtectedItemInfoDto with a host
 * name, database name, version and size, each a plain nullable field with a setter that returns
 * this for chaining.
 */
package com.company.product.api.hypervisors.oraclerman.globalsearch.dto.item.database;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

public class DatabaseInfoDto extends ProtectedItemInfoDto {
    private String hostName;
    private String name;
    private String version;
    /**
     * Boxed Long, so a size that was never set reads as null instead of zero.
     */
    private Long size;

    public String getHostName() {
        return hostName;
    }

    public DatabaseInfoDto setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public String getName() {
        return name;
    }

    public DatabaseInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public DatabaseInfoDto setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public DatabaseInfoDto setSize(Long size) {
        this.size = size;
        return this;
    }
}
