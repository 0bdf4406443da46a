/*
 * Global search result for a team that adds only a name to ProtectedItemInfoDto. Unlike the
 * mailbox, OneDrive and SharePoint results, it carries no size.
 */
package com.company.product.api.hypervisors.office365.globalsearch.dto.item.team;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

public class TeamInfoDto extends ProtectedItemInfoDto {
    private String name;

    public String getName() {
        return name;
    }

    public TeamInfoDto setName(String name) {
        this.name = name;
        return this;
    }
}
