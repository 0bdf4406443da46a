/*
 * Adds a free search text to the fields inherited from ListRequest; the setter returns this, so
 * the text can be chained after construction.
 */
package com.company.product.api.services.inventory.dto;

import com.company.product.ui.api.filter.ListRequest;

public class DiscoveryItemSearchRequest extends ListRequest {
    private String searchText;

    public String getSearchText() {
        return searchText;
    }

    public DiscoveryItemSearchRequest setSearchText(String searchText) {
        this.searchText = searchText;
        return this;
    }
}
