/*
 * Global search result for a mailbox that adds a name and a size to ProtectedItemInfoDto, with
 * chaining setters. Size is a boxed Long, so it stays null until set.
 */
package com.company.product.api.hypervisors.office365.globalsearch.dto.item.mailbox;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

public class MailboxInfoDto extends ProtectedItemInfoDto {
    private String name;
    private Long size;

    public Long getSize() {
        return size;
    }

    public MailboxInfoDto setSize(Long size) {
        this.size = size;
        return this;
    }

    public String getName() {
        return name;
    }

    public MailboxInfoDto setName(String name) {
        this.name = name;
        return this;
    }
}
