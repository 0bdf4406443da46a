/*
 * Request for the list search. It inherits its other request fields from ListRequest and adds a
 * plain search text and a category filter; both setters return GlobalSearchRequest2 so they can be
 * chained.
 */
package com.company.product.api.services.globalsearch.dto;

import com.company.product.api.constants.ApiConstants.GLOBAL_SEARCH_CATEGORY;
import com.company.product.ui.api.filter.ListRequest;

import java.util.List;

public class GlobalSearchRequest2 extends ListRequest {

    /**
     * Stored as given, not copied, and null until set.
     */
    private List<GLOBAL_SEARCH_CATEGORY> filterCategories;
    private String searchText;

    public List<GLOBAL_SEARCH_CATEGORY> getFilterCategories() {
        return filterCategories;
    }

    public String getSearchText() {
        return searchText;
    }

    public GlobalSearchRequest2 setFilterCategories(List<GLOBAL_SEARCH_CATEGORY> filterCategories) {
        this.filterCategories = filterCategories;
        return this;
    }

    public GlobalSearchRequest2 setSearchText(String searchText) {
        this.searchText = searchText;
        return this;
    }
}
