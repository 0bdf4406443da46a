/*
 * Adds a vid string to the shared search item; call setVid before any inherited setter, because
 * those return ItemDto.
 */
package com.company.product.api.services.globalsearch.dto;

public class GlobalSearchItemDto extends ItemDto {
    private String vid;

    public String getVid() {
        return vid;
    }

    public GlobalSearchItemDto setVid(String vid) {
        this.vid = vid;
        return this;
    }
}
