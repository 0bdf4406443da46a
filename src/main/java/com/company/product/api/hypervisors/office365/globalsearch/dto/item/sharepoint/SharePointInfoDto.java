/*
 * Global search result for a SharePoint item that adds a name and a size to ProtectedItemInfoDto,
 * with chaining setters. Size is a boxed Long, so it stays null until set.
 */
package com.company.product.api.hypervisors.office365.globalsearch.dto.item.sharepoint;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

public class SharePointInfoDto extends ProtectedItemInfoDto {
    private String name;
    private Long size;

    public Long getSize() {
        return size;
    }

    public SharePointInfoDto setSize(Long size) {
        this.size = size;
        return this;
    }

    public String getName() {
        return name;
    }

    public SharePointInfoDto setName(String name) {
        this.name = name;
        return this;
    }
}
