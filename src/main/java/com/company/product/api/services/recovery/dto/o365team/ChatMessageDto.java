/*
 * Adds an author and a creation value to the inherited item fields. Each setter returns this, so
 * the two can be set in one chained expression.
 */
package com.company.product.api.services.recovery.dto.o365team;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

/**
 * Chat Message dto
 */
public class ChatMessageDto extends RecoverableItemImplDto {
    private String author;
    /**
     * A primitive long, so an unset value reads as 0 rather than null.
     */
    private long created;

    public String getAuthor() {
        return author;
    }

    public ChatMessageDto setAuthor(String author) {
        this.author = author;
        return this;
    }

    public long getCreated() {
        return created;
    }

    public ChatMessageDto setCreated(long created) {
        this.created = created;
        return this;
    }
}
