/*
 * Request for the text search: a search string held as a regular expression, a list of categories
 * to filter by, and a result limit, with chained setters for the first two.
 */
package com.company.product.api.services.globalsearch.dto;

import com.company.product.api.constants.ApiConstants.GLOBAL_SEARCH_CATEGORY;

import java.util.List;

public class GlobalSearchRequest {

    private String searchRegExp;
    private List<GLOBAL_SEARCH_CATEGORY> filterCategories;
    /**
     * Primitive int, so an unset limit reads as 0 rather than null.
     */
    private int limit;

    public String getSearchRegExp() {
        return searchRegExp;
    }

    public GlobalSearchRequest setSearchRegExp(String searchRegExp) {
        this.searchRegExp = searchRegExp;
        return this;
    }

    public List<GLOBAL_SEARCH_CATEGORY> getFilterCategories() {
        return filterCategories;
    }

    public GlobalSearchRequest setFilterCategories(List<GLOBAL_SEARCH_CATEGORY> filterCategories) {
        this.filterCategories = filterCategories;
        return this;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Unlike the other setters this returns void, so it cannot be chained and needs its own
     * statement.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }
}
