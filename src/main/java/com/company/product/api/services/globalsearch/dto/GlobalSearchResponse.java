/*
 * Result of the text search, pairing a search string with a list of GroupItemDto groups, both set
 * through setters that return this.
 */
package com.company.product.api.services.globalsearch.dto;

import java.util.List;

public class GlobalSearchResponse {

    private String searchRegExp;
    /**
     * The list reference is kept as passed and is null until set.
     */
    private List<GroupItemDto> groupItems;

    public String getSearchRegExp() {
        return searchRegExp;
    }

    public GlobalSearchResponse setSearchRegExp(String searchRegExp) {
        this.searchRegExp = searchRegExp;
        return this;
    }

    public List<GroupItemDto> getGroupItems() {
        return groupItems;
    }

    public GlobalSearchResponse setGroupItems(List<GroupItemDto> groupItems) {
        this.groupItems = groupItems;
        return this;
    }

}
